/*
 * Describes the project_member table to jOOQ as thirteen typed columns, an identity primary key,
 * two indexes and two foreign keys. Queries normally use the shared PROJECT_MEMBER instance. The
 * user and project methods build join paths from a member row to its user and its project. Voting
 * and Work in turn reach this table through their own member keys, using the foreign-key
 * constructor.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Indexes;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.ProjectMemberRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row13;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ProjectMember extends TableImpl<ProjectMemberRecord> {

    private static final long serialVersionUID = -1084580732L;

    /**
     * Shared base instance named project_member, and the table that the String and Name alias
     * constructors alias.
     */
    public static final ProjectMember PROJECT_MEMBER = new ProjectMember();

    @Override
    public Class<ProjectMemberRecord> getRecordType() {
        return ProjectMemberRecord.class;
    }

    /**
     * Identity column whose value is assigned on insert and exposed to jOOQ through getIdentity.
     */
    public final TableField<ProjectMemberRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * user_id is declared not null while project_id is nullable, so a member row always names a
     * user but need not name a project.
     */
    public final TableField<ProjectMemberRecord, Integer> USER_ID = createField(DSL.name("user_id"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<ProjectMemberRecord, Integer> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.INTEGER, this, "");
    public final TableField<ProjectMemberRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(45), this, "");
    public final TableField<ProjectMemberRecord, String> APPLIED_POSITION = createField(DSL.name("applied_position"), SQLDataType.VARCHAR(45), this, "");
    public final TableField<ProjectMemberRecord, String> COMMENTS = createField(DSL.name("comments"), SQLDataType.VARCHAR(1000), this, "");
    public final TableField<ProjectMemberRecord, String> PORTFOLIO_FILE = createField(DSL.name("portfolio_file"), SQLDataType.VARCHAR(200), this, "");
    public final TableField<ProjectMemberRecord, String> PORTFOLIO_URL = createField(DSL.name("portfolio_url"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<ProjectMemberRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255), this, "");
    public final TableField<ProjectMemberRecord, String> AUTH = createField(DSL.name("auth"), SQLDataType.VARCHAR(30), this, "");
    public final TableField<ProjectMemberRecord, LocalDateTime> APPLIED_TIME = createField(DSL.name("applied_time"), SQLDataType.LOCALDATETIME, this, "");
    /**
     * Both timestamp defaults are database-side CURRENT_TIMESTAMP expressions and are not filled
     * in by Java code.
     */
    public final TableField<ProjectMemberRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<ProjectMemberRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * Delegates with null parameters, which marks the result as an ordinary table rather than a
     * parameterized one.
     */
    private ProjectMember(Name alias, Table<ProjectMemberRecord> aliased) {
        this(alias, aliased, null);
    }

    private ProjectMember(Name alias, Table<ProjectMemberRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Wraps the string with DSL.name before aliasing, so new ProjectMember("m") aliases
     * PROJECT_MEMBER as m.
     */
    public ProjectMember(String alias) {
        this(DSL.name(alias), PROJECT_MEMBER);
    }

    public ProjectMember(Name alias) {
        this(alias, PROJECT_MEMBER);
    }

    /**
     * Default constructor used only to create the shared instance; it has no aliased source.
     */
    public ProjectMember() {
        this(DSL.name("project_member"), null);
    }

    /**
     * Used by Voting.projectMember and Work.projectMember, which pass a key whose target record
     * type is ProjectMemberRecord.
     */
    public <O extends Record> ProjectMember(Table<O> child, ForeignKey<O, ProjectMemberRecord> key) {
        super(child, key, PROJECT_MEMBER);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // One index backs each foreign key, and both are listed for metadata consumers.
        return Arrays.asList(Indexes.PROJECT_MEMBER_FK_MEMBER_PROJECT1_IDX, Indexes.PROJECT_MEMBER_FK_MEMBER_USER1_IDX);
    }

    @Override
    public Identity<ProjectMemberRecord, Integer> getIdentity() {
        return Keys.IDENTITY_PROJECT_MEMBER;
    }

    @Override
    public UniqueKey<ProjectMemberRecord> getPrimaryKey() {
        return Keys.KEY_PROJECT_MEMBER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ProjectMemberRecord>> getKeys() {
        return Arrays.<UniqueKey<ProjectMemberRecord>>asList(Keys.KEY_PROJECT_MEMBER_PRIMARY);
    }

    @Override
    public List<ForeignKey<ProjectMemberRecord, ?>> getReferences() {
        // Lists the user key before the project key; user() and project() below each follow one of
        // them.
        return Arrays.<ForeignKey<ProjectMemberRecord, ?>>asList(Keys.FK_MEMBER_USER1, Keys.FK_MEMBER_PROJECT1);
    }

    public User user() {
        return new User(this, Keys.FK_MEMBER_USER1);
    }

    /**
     * Builds a Project path through FK_MEMBER_PROJECT1 for joining a member to its project.
     */
    public Project project() {
        return new Project(this, Keys.FK_MEMBER_PROJECT1);
    }

    @Override
    public ProjectMember as(String alias) {
        // The alias source is this instance, not PROJECT_MEMBER, unlike the String constructor.
        return new ProjectMember(DSL.name(alias), this);
    }

    @Override
    public ProjectMember as(Name alias) {
        return new ProjectMember(alias, this);
    }

    @Override
    public ProjectMember rename(String name) {
        // Gives a base table under a new name with no alias link to project_member.
        return new ProjectMember(DSL.name(name), null);
    }

    @Override
    public ProjectMember rename(Name name) {
        return new ProjectMember(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Integer, Integer, Integer, String, String, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime> fieldsRow() {
        // Unchecked cast: the thirteen type arguments must stay in field declaration order, three
        // Integer, seven String, three LocalDateTime.
        return (Row13) super.fieldsRow();
    }
}
