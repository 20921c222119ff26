/*
 * Describes the user table for jOOQ queries: eighteen typed columns, the table name, schema,
 * identity and primary key, plus the rules for aliasing and renaming. The shared USER instance is
 * the unaliased table. Aliases and renamed copies are new User objects built through the private
 * constructors, each with its own field instances bound to that copy. Field declaration order
 * fixes each column's position, and fieldsRow and positional access on UserRecord both rely on it.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.UserRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row18;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class User extends TableImpl<UserRecord> {

    private static final long serialVersionUID = 66543613L;

    /**
     * Built by the no-argument constructor, so no aliased table stands behind it; the alias
     * constructors point back to it.
     */
    public static final User USER = new User();

    @Override
    public Class<UserRecord> getRecordType() {
        return UserRecord.class;
    }

    /**
     * Each createField call registers the column on this instance during construction, in
     * declaration order. ID is the only column here declared non-nullable and identity, so inserts
     * can leave it unset.
     */
    public final TableField<UserRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    public final TableField<UserRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(45), this, "");
    public final TableField<UserRecord, String> EMAIL = createField(DSL.name("email"), SQLDataType.VARCHAR(100), this, "");
    public final TableField<UserRecord, String> PASSWORD = createField(DSL.name("password"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<UserRecord, String> TEL = createField(DSL.name("tel"), SQLDataType.VARCHAR(45), this, "");
    public final TableField<UserRecord, String> PROFILE = createField(DSL.name("profile"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<UserRecord, String> JOB_TITLE = createField(DSL.name("job_title"), SQLDataType.VARCHAR(45), this, "");
    public final TableField<UserRecord, String> ROLE = createField(DSL.name("role"), SQLDataType.VARCHAR(45), this, "");
    public final TableField<UserRecord, String> WSTOKEN = createField(DSL.name("wstoken"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<UserRecord, String> JWT = createField(DSL.name("jwt"), SQLDataType.VARCHAR(1000), this, "");
    public final TableField<UserRecord, Integer> ROLE_ID = createField(DSL.name("role_id"), SQLDataType.INTEGER, this, "");
    /**
     * The four Boolean flags carry no not-null constraint, so a read may return null, and unboxing
     * into boolean must handle that.
     */
    public final TableField<UserRecord, Boolean> CREDENTIALS_NON_EXPIRED = createField(DSL.name("credentials_non_expired"), SQLDataType.BOOLEAN, this, "");
    public final TableField<UserRecord, Boolean> ACCOUNT_NON_LOCKED = createField(DSL.name("account_non_locked"), SQLDataType.BOOLEAN, this, "");
    public final TableField<UserRecord, Boolean> ENABLED = createField(DSL.name("enabled"), SQLDataType.BOOLEAN, this, "");
    public final TableField<UserRecord, Boolean> ACCOUNT_NON_EXPIRED = createField(DSL.name("account_non_expired"), SQLDataType.BOOLEAN, this, "");
    public final TableField<UserRecord, String> COLOR = createField(DSL.name("color"), SQLDataType.VARCHAR(32), this, "");
    /**
     * The default is the plain SQL expression CURRENT_TIMESTAMP, so when the column is left out of
     * an insert the database clock supplies it. UPDATE_TIME declares the same default, and nothing
     * here changes it on update.
     */
    public final TableField<UserRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<UserRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    private User(Name alias, Table<UserRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor except the foreign-key one ends here. The schema is passed as null because
     * getSchema supplies it, and null parameters make this a plain table rather than a
     * table-valued function.
     */
    private User(Name alias, Table<UserRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Aliases the shared USER table, so new User("u") stands for the same thing as USER.as("u").
     */
    public User(String alias) {
        this(DSL.name(alias), USER);
    }

    public User(Name alias) {
        this(alias, USER);
    }

    public User() {
        this(DSL.name("user"), null);
    }

    /**
     * Builds the table reached from a child table through the given foreign key, for join paths
     * that start at the child.
     */
    public <O extends Record> User(Table<O> child, ForeignKey<O, UserRecord> key) {
        super(child, key, USER);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Identity<UserRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER;
    }

    @Override
    public UniqueKey<UserRecord> getPrimaryKey() {
        return Keys.KEY_USER_PRIMARY;
    }

    /**
     * Only the primary key is listed, so this class makes no other unique constraint known to
     * jOOQ.
     */
    @Override
    public List<UniqueKey<UserRecord>> getKeys() {
        return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY);
    }

    @Override
    public User as(String alias) {
        return new User(DSL.name(alias), this);
    }

    @Override
    public User as(Name alias) {
        return new User(alias, this);
    }

    /**
     * No aliased table is passed, so the result is a separate table under the new name with the
     * same columns, not an alias of this one.
     */
    @Override
    public User rename(String name) {
        return new User(DSL.name(name), null);
    }

    @Override
    public User rename(Name name) {
        return new User(name, null);
    }

    // -------------------------------------------------------------------------
    // Row18 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row18<Integer, String, String, String, String, String, String, String, String, String, Integer, Boolean, Boolean, Boolean, Boolean, String, LocalDateTime, LocalDateTime> fieldsRow() {
        // The unchecked cast relies on the eighteen fields above matching the Row18 type arguments
        // in order. Adding, removing or reordering a column means updating both.
        return (Row18) super.fieldsRow();
    }
}
