/*
 * Describes the project table to jOOQ so queries can name its sixteen columns with compile-time
 * types, together with its identity, primary key, one index and one foreign key. A shared default
 * instance serves ordinary queries. The alias and rename methods build new instances that carry
 * the same columns under another name. The user method follows the foreign key to build a path to
 * the user table, which jOOQ can use as an implicit join.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Indexes;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.ProjectRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row16;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Project extends TableImpl<ProjectRecord> {

    /**
     * TableImpl is serializable, so changing this value stops instances serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = -1255597745L;

    /**
     * Default unaliased instance named project; the alias constructors and the foreign-key
     * constructor all point back to it.
     */
    public static final Project PROJECT = new Project();

    @Override
    public Class<ProjectRecord> getRecordType() {
        return ProjectRecord.class;
    }

    /**
     * The database assigns this value, and getIdentity lets jOOQ read it back after an insert.
     */
    public final TableField<ProjectRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    public final TableField<ProjectRecord, Integer> USER_ID = createField(DSL.name("user_id"), SQLDataType.INTEGER, this, "");
    public final TableField<ProjectRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(100), this, "");
    public final TableField<ProjectRecord, String> CONTENTS = createField(DSL.name("contents"), SQLDataType.VARCHAR(2000), this, "");
    /**
     * The column default is declared as the inline literal 0, so an insert that omits view_count
     * is described as starting at zero rather than null.
     */
    public final TableField<ProjectRecord, Integer> VIEW_COUNT = createField(DSL.name("view_count"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");
    public final TableField<ProjectRecord, String> THUMBNAIL = createField(DSL.name("thumbnail"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<ProjectRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(100), this, "");
    public final TableField<ProjectRecord, String> AUTHORITY = createField(DSL.name("authority"), SQLDataType.VARCHAR(30), this, "");
    public final TableField<ProjectRecord, Integer> TOTAL = createField(DSL.name("total"), SQLDataType.INTEGER, this, "");
    public final TableField<ProjectRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(50), this, "");
    public final TableField<ProjectRecord, String> URL = createField(DSL.name("url"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<ProjectRecord, Integer> TO = createField(DSL.name("to"), SQLDataType.INTEGER, this, "");
    public final TableField<ProjectRecord, LocalDateTime> STARTED_TIME = createField(DSL.name("started_time"), SQLDataType.LOCALDATETIME, this, "");
    /**
     * CURRENT_TIMESTAMP is a plain SQL expression, so the database evaluates it, not the JVM
     * clock.
     */
    public final TableField<ProjectRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<ProjectRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<ProjectRecord, LocalDateTime> FINISHED_TIME = createField(DSL.name("finished_time"), SQLDataType.LOCALDATETIME, this, "");

    private Project(Name alias, Table<ProjectRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every instance ends up here as a plain table with no parameters; aliased is null for base
     * and renamed tables and is the source table for aliases.
     */
    private Project(Name alias, Table<ProjectRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Always aliases the shared PROJECT instance; for example, new Project("p") refers to project
     * under the alias p.
     */
    public Project(String alias) {
        this(DSL.name(alias), PROJECT);
    }

    public Project(Name alias) {
        this(alias, PROJECT);
    }

    public Project() {
        this(DSL.name("project"), null);
    }

    /**
     * Builds the target end of a foreign-key path from child, as ProjectMember.project and
     * Work.project do for implicit joins.
     */
    public <O extends Record> Project(Table<O> child, ForeignKey<O, ProjectRecord> key) {
        super(child, key, PROJECT);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.PROJECT_FK_PROJECT_USER_IDX);
    }

    @Override
    public Identity<ProjectRecord, Integer> getIdentity() {
        return Keys.IDENTITY_PROJECT;
    }

    @Override
    public UniqueKey<ProjectRecord> getPrimaryKey() {
        return Keys.KEY_PROJECT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ProjectRecord>> getKeys() {
        // The primary key is the only unique key declared for this table.
        return Arrays.<UniqueKey<ProjectRecord>>asList(Keys.KEY_PROJECT_PRIMARY);
    }

    @Override
    public List<ForeignKey<ProjectRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<ProjectRecord, ?>>asList(Keys.FK_PROJECT_USER);
    }

    /**
     * Each call builds a new User path from this table through FK_PROJECT_USER.
     */
    public User user() {
        return new User(this, Keys.FK_PROJECT_USER);
    }

    @Override
    public Project as(String alias) {
        // Aliases this instance rather than PROJECT, so aliasing an already aliased table keeps it
        // as the source.
        return new Project(DSL.name(alias), this);
    }

    @Override
    public Project as(Name alias) {
        return new Project(alias, this);
    }

    @Override
    public Project rename(String name) {
        // Passing no aliased table makes the result a base table under the new name, so
        // rename("x") queries table x directly instead of aliasing project.
        return new Project(DSL.name(name), null);
    }

    @Override
    public Project rename(Name name) {
        return new Project(name, null);
    }

    // -------------------------------------------------------------------------
    // Row16 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row16<Integer, Integer, String, String, Integer, String, String, String, Integer, String, String, Integer, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime> fieldsRow() {
        // This is an unchecked raw cast, so adding, removing or reordering a column requires
        // changing the Row16 arity and type arguments to match; otherwise wrong types show up only
        // at runtime.
        return (Row16) super.fieldsRow();
    }
}
