/*
 * Describes the work table to jOOQ as twelve typed columns, an identity primary key, two indexes
 * and two foreign keys. A work row belongs to a project and may point to a project member, and the
 * project and projectMember methods build join paths for both. New instances from as and rename
 * keep the same columns under another name.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Indexes;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.WorkRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row12;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Work extends TableImpl<WorkRecord> {

    private static final long serialVersionUID = -630077629L;

    /**
     * Shared base instance named work, aliased by the String and Name constructors.
     */
    public static final Work WORK = new Work();

    @Override
    public Class<WorkRecord> getRecordType() {
        return WorkRecord.class;
    }

    public final TableField<WorkRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * project_id is not null and member_id is nullable, so every work item has a project but may
     * have no member.
     */
    public final TableField<WorkRecord, Integer> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<WorkRecord, Integer> MEMBER_ID = createField(DSL.name("member_id"), SQLDataType.INTEGER, this, "");
    public final TableField<WorkRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(300), this, "");
    public final TableField<WorkRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(45), this, "");
    /**
     * Color is stored as text of at most 32 characters.
     */
    public final TableField<WorkRecord, String> COLOR = createField(DSL.name("color"), SQLDataType.VARCHAR(32), this, "");
    public final TableField<WorkRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<WorkRecord, String> HASHTAG = createField(DSL.name("hashtag"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<WorkRecord, LocalDateTime> STARTED_AT = createField(DSL.name("started_at"), SQLDataType.LOCALDATETIME, this, "");
    public final TableField<WorkRecord, LocalDateTime> FINISHED_AT = createField(DSL.name("finished_at"), SQLDataType.LOCALDATETIME, this, "");
    /**
     * Create and update times default to the database's CURRENT_TIMESTAMP when an insert omits
     * them.
     */
    public final TableField<WorkRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<WorkRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    private Work(Name alias, Table<WorkRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Single point where every instance is built as an ordinary table with no parameters.
     */
    private Work(Name alias, Table<WorkRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * For example, new Work("w") aliases the shared WORK instance as w, whatever instance the
     * caller holds.
     */
    public Work(String alias) {
        this(DSL.name(alias), WORK);
    }

    public Work(Name alias) {
        this(alias, WORK);
    }

    public Work() {
        this(DSL.name("work"), null);
    }

    /**
     * Starts a foreign-key path from child and ends it at work.
     */
    public <O extends Record> Work(Table<O> child, ForeignKey<O, WorkRecord> key) {
        super(child, key, WORK);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // Indexes behind the member and project foreign keys.
        return Arrays.asList(Indexes.WORK_FK_WORK_MEMBER1_IDX, Indexes.WORK_FK_WORK_PROJECT1_IDX);
    }

    @Override
    public Identity<WorkRecord, Integer> getIdentity() {
        return Keys.IDENTITY_WORK;
    }

    @Override
    public UniqueKey<WorkRecord> getPrimaryKey() {
        return Keys.KEY_WORK_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkRecord>> getKeys() {
        return Arrays.<UniqueKey<WorkRecord>>asList(Keys.KEY_WORK_PRIMARY);
    }

    @Override
    public List<ForeignKey<WorkRecord, ?>> getReferences() {
        // The project reference comes first and the member reference second.
        return Arrays.<ForeignKey<WorkRecord, ?>>asList(Keys.FK_WORK_PROJECT1, Keys.FK_WORK_MEMBER1);
    }

    /**
     * Builds a Project path through FK_WORK_PROJECT1 so a query can reach the owning project.
     */
    public Project project() {
        return new Project(this, Keys.FK_WORK_PROJECT1);
    }

    /**
     * Builds a ProjectMember path through FK_WORK_MEMBER1; because member_id is nullable, some
     * rows may have no member to join to.
     */
    public ProjectMember projectMember() {
        return new ProjectMember(this, Keys.FK_WORK_MEMBER1);
    }

    @Override
    public Work as(String alias) {
        // Aliases this instance rather than WORK, so an alias of an alias keeps its chain.
        return new Work(DSL.name(alias), this);
    }

    @Override
    public Work as(Name alias) {
        return new Work(alias, this);
    }

    @Override
    public Work rename(String name) {
        // Returns an unaliased table under the new name instead of an alias of work.
        return new Work(DSL.name(name), null);
    }

    @Override
    public Work rename(Name name) {
        return new Work(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, Integer, Integer, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime> fieldsRow() {
        // The raw cast is unchecked, so the Row12 types must be changed together with any change
        // to the column list or its order.
        return (Row12) super.fieldsRow();
    }
}
