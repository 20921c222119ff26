/*
 * Describes the file_storage table to jOOQ: six columns, identity, primary key, one foreign key to
 * message and the matching index, with keys and index taken from the shared Keys and Indexes
 * constants. FILE_STORAGE is the default instance; the alias constructors and as() produce
 * aliases, rename() a separate table, message() a join path along message_id, and fieldsRow() the
 * columns as a Row6.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Indexes;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.FileStorageRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class FileStorage extends TableImpl<FileStorageRecord> {

    private static final long serialVersionUID = -576874804L;

    /**
     * Every instance builds its own column fields, since they are instance initializers that run
     * after the TableImpl constructor.
     */
    public static final FileStorage FILE_STORAGE = new FileStorage();

    @Override
    public Class<FileStorageRecord> getRecordType() {
        return FileStorageRecord.class;
    }

    public final TableField<FileStorageRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * Nullable foreign-key column; message() follows it to the message table.
     */
    public final TableField<FileStorageRecord, Integer> MESSAGE_ID = createField(DSL.name("message_id"), SQLDataType.INTEGER, this, "");
    /**
     * url and filename are each capped at 255 characters.
     */
    public final TableField<FileStorageRecord, String> URL = createField(DSL.name("url"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<FileStorageRecord, String> FILENAME = createField(DSL.name("filename"), SQLDataType.VARCHAR(255), this, "");
    /**
     * CURRENT_TIMESTAMP is filled in by the database only when an insert omits the column, and the
     * same holds for update_time.
     */
    public final TableField<FileStorageRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<FileStorageRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    private FileStorage(Name alias, Table<FileStorageRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * A null aliased table marks the base table, and null parameters a plain, non-function table.
     */
    private FileStorage(Name alias, Table<FileStorageRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public FileStorage(String alias) {
        this(DSL.name(alias), FILE_STORAGE);
    }

    public FileStorage(Name alias) {
        this(alias, FILE_STORAGE);
    }

    public FileStorage() {
        this(DSL.name("file_storage"), null);
    }

    /**
     * Join-path constructor: child is the referencing table and key its foreign key into
     * file_storage.
     */
    public <O extends Record> FileStorage(Table<O> child, ForeignKey<O, FileStorageRecord> key) {
        super(child, key, FILE_STORAGE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // The one index covers message_id, the only foreign-key column of the table.
        return Arrays.asList(Indexes.FILE_STORAGE_FK_FILE_STORAGE_MESSAGE1_IDX);
    }

    @Override
    public Identity<FileStorageRecord, Integer> getIdentity() {
        return Keys.IDENTITY_FILE_STORAGE;
    }

    @Override
    public UniqueKey<FileStorageRecord> getPrimaryKey() {
        return Keys.KEY_FILE_STORAGE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FileStorageRecord>> getKeys() {
        return Arrays.<UniqueKey<FileStorageRecord>>asList(Keys.KEY_FILE_STORAGE_PRIMARY);
    }

    @Override
    public List<ForeignKey<FileStorageRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<FileStorageRecord, ?>>asList(Keys.FK_FILE_STORAGE_MESSAGE1);
    }

    /**
     * Each call returns a new Message path built from this table and the message_id foreign key.
     */
    public Message message() {
        return new Message(this, Keys.FK_FILE_STORAGE_MESSAGE1);
    }

    @Override
    public FileStorage as(String alias) {
        return new FileStorage(DSL.name(alias), this);
    }

    @Override
    public FileStorage as(Name alias) {
        return new FileStorage(alias, this);
    }

    /**
     * The result is not an alias of file_storage but a separate base table of the same shape under
     * the new name.
     */
    @Override
    public FileStorage rename(String name) {
        return new FileStorage(DSL.name(name), null);
    }

    @Override
    public FileStorage rename(Name name) {
        return new FileStorage(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, LocalDateTime, LocalDateTime> fieldsRow() {
        // The cast relies on the fields staying Integer, Integer, String, String, LocalDateTime,
        // LocalDateTime in declaration order.
        return (Row6) super.fieldsRow();
    }
}
