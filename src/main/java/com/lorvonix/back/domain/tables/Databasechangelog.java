/*
 * Describes the databasechangelog table to jOOQ with three columns, an identity and a primary key,
 * but no indexes or foreign keys of its own. DATABASECHANGELOG is the default instance; the alias
 * constructors and as() wrap a table under another name, rename() makes a separate table with the
 * same columns, and fieldsRow() returns them as a Row3.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.DatabasechangelogRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Databasechangelog extends TableImpl<DatabasechangelogRecord> {

    private static final long serialVersionUID = -490610378L;

    public static final Databasechangelog DATABASECHANGELOG = new Databasechangelog();

    @Override
    public Class<DatabasechangelogRecord> getRecordType() {
        return DatabasechangelogRecord.class;
    }

    /**
     * The two timestamps come first and the identity column last, so the Row3 below is ordered
     * LocalDateTime, LocalDateTime, Integer.
     */
    public final TableField<DatabasechangelogRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<DatabasechangelogRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    /**
     * Non-null identity key; the database supplies it on insert and getIdentity() reports it.
     */
    public final TableField<DatabasechangelogRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    private Databasechangelog(Name alias, Table<DatabasechangelogRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * A null parameters array keeps this a plain table, and a null aliased table marks the base
     * table rather than an alias.
     */
    private Databasechangelog(Name alias, Table<DatabasechangelogRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Databasechangelog(String alias) {
        this(DSL.name(alias), DATABASECHANGELOG);
    }

    public Databasechangelog(Name alias) {
        this(alias, DATABASECHANGELOG);
    }

    public Databasechangelog() {
        this(DSL.name("databasechangelog"), null);
    }

    /**
     * Join-path constructor for a table whose foreign key points at databasechangelog; this class
     * itself declares no outgoing foreign keys.
     */
    public <O extends Record> Databasechangelog(Table<O> child, ForeignKey<O, DatabasechangelogRecord> key) {
        super(child, key, DATABASECHANGELOG);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    /**
     * With no overrides of getIndexes() or getReferences(), identity and primary key are the only
     * key metadata specific to this table.
     */
    @Override
    public Identity<DatabasechangelogRecord, Integer> getIdentity() {
        return Keys.IDENTITY_DATABASECHANGELOG;
    }

    @Override
    public UniqueKey<DatabasechangelogRecord> getPrimaryKey() {
        return Keys.KEY_DATABASECHANGELOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<DatabasechangelogRecord>> getKeys() {
        return Arrays.<UniqueKey<DatabasechangelogRecord>>asList(Keys.KEY_DATABASECHANGELOG_PRIMARY);
    }

    @Override
    public Databasechangelog as(String alias) {
        return new Databasechangelog(DSL.name(alias), this);
    }

    @Override
    public Databasechangelog as(Name alias) {
        return new Databasechangelog(alias, this);
    }

    @Override
    public Databasechangelog rename(String name) {
        // rename() gives a separate base table, not an alias, so SQL uses the new name directly.
        return new Databasechangelog(DSL.name(name), null);
    }

    @Override
    public Databasechangelog rename(Name name) {
        return new Databasechangelog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<LocalDateTime, LocalDateTime, Integer> fieldsRow() {
        // The cast relies on the three field declarations keeping their current types and order.
        return (Row3) super.fieldsRow();
    }
}
