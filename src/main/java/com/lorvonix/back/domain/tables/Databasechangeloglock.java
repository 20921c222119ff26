/*
 * Describes the databasechangeloglock table to jOOQ: create and update timestamps, an integer
 * identity column, and the table's identity and primary key from Keys, with no indexes or foreign
 * keys declared. The DATABASECHANGELOGLOCK singleton is the default instance, the alias
 * constructors and as() return aliases, rename() returns an independent table of the same shape,
 * and fieldsRow() types the columns as a Row3.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.DatabasechangeloglockRecord;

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

public class Databasechangeloglock extends TableImpl<DatabasechangeloglockRecord> {

    private static final long serialVersionUID = 1711989695L;

    /**
     * Each instance, this one included, constructs its own three TableField objects from the
     * instance initializers below.
     */
    public static final Databasechangeloglock DATABASECHANGELOGLOCK = new Databasechangeloglock();

    @Override
    public Class<DatabasechangeloglockRecord> getRecordType() {
        return DatabasechangeloglockRecord.class;
    }

    /**
     * Both timestamps default to CURRENT_TIMESTAMP on insert, and only when no value is given.
     */
    public final TableField<DatabasechangeloglockRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<DatabasechangeloglockRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    /**
     * Declared after the timestamps, so ID is the third value in fieldsRow(); it is non-null and
     * filled in by the database as the identity.
     */
    public final TableField<DatabasechangeloglockRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    private Databasechangeloglock(Name alias, Table<DatabasechangeloglockRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Null parameters mean a plain table, not a function call, and a null aliased table means this
     * is the base table.
     */
    private Databasechangeloglock(Name alias, Table<DatabasechangeloglockRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Databasechangeloglock(String alias) {
        this(DSL.name(alias), DATABASECHANGELOGLOCK);
    }

    public Databasechangeloglock(Name alias) {
        this(alias, DATABASECHANGELOGLOCK);
    }

    public Databasechangeloglock() {
        this(DSL.name("databasechangeloglock"), null);
    }

    /**
     * Join-path constructor used when another table's foreign key targets databasechangeloglock;
     * the target layout is always the singleton.
     */
    public <O extends Record> Databasechangeloglock(Table<O> child, ForeignKey<O, DatabasechangeloglockRecord> key) {
        super(child, key, DATABASECHANGELOGLOCK);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    /**
     * Identity and primary key are the only key metadata overridden; indexes and references stay
     * as TableImpl provides them.
     */
    @Override
    public Identity<DatabasechangeloglockRecord, Integer> getIdentity() {
        return Keys.IDENTITY_DATABASECHANGELOGLOCK;
    }

    @Override
    public UniqueKey<DatabasechangeloglockRecord> getPrimaryKey() {
        return Keys.KEY_DATABASECHANGELOGLOCK_PRIMARY;
    }

    @Override
    public List<UniqueKey<DatabasechangeloglockRecord>> getKeys() {
        return Arrays.<UniqueKey<DatabasechangeloglockRecord>>asList(Keys.KEY_DATABASECHANGELOGLOCK_PRIMARY);
    }

    @Override
    public Databasechangeloglock as(String alias) {
        return new Databasechangeloglock(DSL.name(alias), this);
    }

    @Override
    public Databasechangeloglock as(Name alias) {
        return new Databasechangeloglock(alias, this);
    }

    @Override
    public Databasechangeloglock rename(String name) {
        // A null aliased table makes the result its own base table under the new name rather than
        // an alias.
        return new Databasechangeloglock(DSL.name(name), null);
    }

    @Override
    public Databasechangeloglock rename(Name name) {
        return new Databasechangeloglock(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<LocalDateTime, LocalDateTime, Integer> fieldsRow() {
        // The unchecked cast holds only while the fields keep the order LocalDateTime,
        // LocalDateTime, Integer.
        return (Row3) super.fieldsRow();
    }
}
