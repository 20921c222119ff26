/*
 * Describes the message table to jOOQ: seven columns, identity, primary key, foreign keys to
 * project_member and project, and one index per foreign-key column, with all keys and indexes
 * coming from the shared Keys and Indexes constants. MESSAGE is the default instance; alias
 * constructors and as() produce aliases, rename() a separate table, projectMember() and project()
 * join paths, and fieldsRow() a Row7 in declaration order.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Indexes;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.MessageRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Message extends TableImpl<MessageRecord> {

    private static final long serialVersionUID = -730537858L;

    /**
     * Like every instance, this singleton builds its own TableField objects during construction.
     */
    public static final Message MESSAGE = new Message();

    @Override
    public Class<MessageRecord> getRecordType() {
        return MessageRecord.class;
    }

    /**
     * Non-null identity key, filled in by the database on insert.
     */
    public final TableField<MessageRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    public final TableField<MessageRecord, Integer> MEMBER_ID = createField(DSL.name("member_id"), SQLDataType.INTEGER, this, "");
    public final TableField<MessageRecord, Integer> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.INTEGER, this, "");
    /**
     * The Java field MESSAGE_ maps to the column named message, up to 1000 characters.
     */
    public final TableField<MessageRecord, String> MESSAGE_ = createField(DSL.name("message"), SQLDataType.VARCHAR(1000), this, "");
    public final TableField<MessageRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(45), this, "");
    /**
     * Both timestamps default to CURRENT_TIMESTAMP at insert when no value is supplied.
     */
    public final TableField<MessageRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<MessageRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    private Message(Name alias, Table<MessageRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Null parameters keep this a plain table, and a null aliased table marks the base table
     * instead of an alias.
     */
    private Message(Name alias, Table<MessageRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Message(String alias) {
        this(DSL.name(alias), MESSAGE);
    }

    public Message(Name alias) {
        this(alias, MESSAGE);
    }

    public Message() {
        this(DSL.name("message"), null);
    }

    /**
     * Join-path constructor: child is the table whose foreign key points into message, and MESSAGE
     * gives the target layout.
     */
    public <O extends Record> Message(Table<O> child, ForeignKey<O, MessageRecord> key) {
        super(child, key, MESSAGE);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MESSAGE_FK_MESSAGE_MEMBER1_IDX, Indexes.MESSAGE_FK_MESSAGE_PROJECT1_IDX);
    }

    @Override
    public Identity<MessageRecord, Integer> getIdentity() {
        return Keys.IDENTITY_MESSAGE;
    }

    @Override
    public UniqueKey<MessageRecord> getPrimaryKey() {
        return Keys.KEY_MESSAGE_PRIMARY;
    }

    @Override
    public List<UniqueKey<MessageRecord>> getKeys() {
        return Arrays.<UniqueKey<MessageRecord>>asList(Keys.KEY_MESSAGE_PRIMARY);
    }

    @Override
    public List<ForeignKey<MessageRecord, ?>> getReferences() {
        // References come back member first, then project, the same order as getIndexes().
        return Arrays.<ForeignKey<MessageRecord, ?>>asList(Keys.FK_MESSAGE_MEMBER1, Keys.FK_MESSAGE_PROJECT1);
    }

    /**
     * member_id leads to project_member, and each call creates a new ProjectMember path.
     */
    public ProjectMember projectMember() {
        return new ProjectMember(this, Keys.FK_MESSAGE_MEMBER1);
    }

    /**
     * project_id leads to the project table through its own foreign key.
     */
    public Project project() {
        return new Project(this, Keys.FK_MESSAGE_PROJECT1);
    }

    @Override
    public Message as(String alias) {
        return new Message(DSL.name(alias), this);
    }

    @Override
    public Message as(Name alias) {
        return new Message(alias, this);
    }

    /**
     * rename() yields a separate base table under the new name, not an alias of message.
     */
    @Override
    public Message rename(String name) {
        return new Message(DSL.name(name), null);
    }

    @Override
    public Message rename(Name name) {
        return new Message(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, Integer, String, String, LocalDateTime, LocalDateTime> fieldsRow() {
        // The cast is valid only while the fields stay Integer, Integer, Integer, String, String,
        // LocalDateTime, LocalDateTime in that order.
        return (Row7) super.fieldsRow();
    }
}
