/*
 * Describes the comment table to jOOQ: six typed columns, its identity and primary key, foreign
 * keys to project_member and work, and one index per foreign-key column, taken from the shared
 * Keys and Indexes constants. COMMENT is the default instance; as() and the alias constructors
 * produce aliases, rename() a separate table, and projectMember() and work() join paths.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Indexes;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.CommentRecord;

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

public class Comment extends TableImpl<CommentRecord> {

    private static final long serialVersionUID = -155352467L;

    /**
     * Built once when the class loads; because the columns are instance fields, every alias or
     * renamed copy builds its own TableField set.
     */
    public static final Comment COMMENT = new Comment();

    @Override
    public Class<CommentRecord> getRecordType() {
        return CommentRecord.class;
    }

    /**
     * The only non-null column; the database supplies its value as the identity.
     */
    public final TableField<CommentRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    public final TableField<CommentRecord, Integer> MEMBER_ID = createField(DSL.name("member_id"), SQLDataType.INTEGER, this, "");
    public final TableField<CommentRecord, Integer> WORK_ID = createField(DSL.name("work_id"), SQLDataType.INTEGER, this, "");
    /**
     * Text column of up to 1000 characters; the two foreign-key columns above it are nullable.
     */
    public final TableField<CommentRecord, String> COMMENTS = createField(DSL.name("comments"), SQLDataType.VARCHAR(1000), this, "");
    /**
     * Both timestamps default to CURRENT_TIMESTAMP only when the insert omits them.
     */
    public final TableField<CommentRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<CommentRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    private Comment(Name alias, Table<CommentRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * A null aliased table marks the base table; a non-null one makes this instance an alias
     * rendered under the given name.
     */
    private Comment(Name alias, Table<CommentRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Comment(String alias) {
        this(DSL.name(alias), COMMENT);
    }

    public Comment(Name alias) {
        this(alias, COMMENT);
    }

    public Comment() {
        this(DSL.name("comment"), null);
    }

    /**
     * Join-path constructor taking the referencing table and its foreign key into comment, with
     * COMMENT as the target layout.
     */
    public <O extends Record> Comment(Table<O> child, ForeignKey<O, CommentRecord> key) {
        super(child, key, COMMENT);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.COMMENT_FK_COMMENT_MEMBER1_IDX, Indexes.COMMENT_FK_COMMENT_WORK1_IDX);
    }

    @Override
    public Identity<CommentRecord, Integer> getIdentity() {
        return Keys.IDENTITY_COMMENT;
    }

    @Override
    public UniqueKey<CommentRecord> getPrimaryKey() {
        return Keys.KEY_COMMENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<CommentRecord>> getKeys() {
        return Arrays.<UniqueKey<CommentRecord>>asList(Keys.KEY_COMMENT_PRIMARY);
    }

    @Override
    public List<ForeignKey<CommentRecord, ?>> getReferences() {
        // References come back member first, then work, the same order as getIndexes().
        return Arrays.<ForeignKey<CommentRecord, ?>>asList(Keys.FK_COMMENT_MEMBER1, Keys.FK_COMMENT_WORK1);
    }

    public ProjectMember projectMember() {
        return new ProjectMember(this, Keys.FK_COMMENT_MEMBER1);
    }

    /**
     * Follows the work_id foreign key to the work table, returning a fresh Work path on each call.
     */
    public Work work() {
        return new Work(this, Keys.FK_COMMENT_WORK1);
    }

    @Override
    public Comment as(String alias) {
        return new Comment(DSL.name(alias), this);
    }

    @Override
    public Comment as(Name alias) {
        return new Comment(alias, this);
    }

    /**
     * With a null aliased table the renamed copy is a new base table, so SQL refers to the new
     * name directly rather than aliasing comment.
     */
    @Override
    public Comment rename(String name) {
        return new Comment(DSL.name(name), null);
    }

    @Override
    public Comment rename(Name name) {
        return new Comment(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, Integer, String, LocalDateTime, LocalDateTime> fieldsRow() {
        // The cast fits because the six fields are declared as Integer, Integer, Integer, String,
        // LocalDateTime, LocalDateTime, in that order.
        return (Row6) super.fieldsRow();
    }
}
