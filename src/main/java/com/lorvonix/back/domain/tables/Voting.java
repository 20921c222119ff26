/*
 * Describes the voting table to jOOQ as six typed columns with an identity primary key and two
 * foreign keys. One key reaches an agenda table and the other reaches project_member, and the
 * agenda and projectMember methods turn these into join paths. Queries use the shared VOTING
 * instance or aliases of it.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Indexes;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.VotingRecord;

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

public class Voting extends TableImpl<VotingRecord> {

    private static final long serialVersionUID = -1857625496L;

    /**
     * Shared instance named voting; the alias constructors wrap this one.
     */
    public static final Voting VOTING = new Voting();

    @Override
    public Class<VotingRecord> getRecordType() {
        return VotingRecord.class;
    }

    public final TableField<VotingRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    public final TableField<VotingRecord, Integer> AGENDA_ID = createField(DSL.name("agenda_id"), SQLDataType.INTEGER, this, "");
    /**
     * member_id is not null but agenda_id is nullable, so a vote always has a member while its
     * agenda may be absent.
     */
    public final TableField<VotingRecord, Integer> MEMBER_ID = createField(DSL.name("member_id"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<VotingRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<VotingRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<VotingRecord, String> CHOICE = createField(DSL.name("choice"), SQLDataType.VARCHAR(45), this, "");

    private Voting(Name alias, Table<VotingRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Creates a plain table with an empty comment and no parameters; aliased decides whether the
     * result is an alias or a base table.
     */
    private Voting(Name alias, Table<VotingRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Voting(String alias) {
        this(DSL.name(alias), VOTING);
    }

    public Voting(Name alias) {
        this(alias, VOTING);
    }

    public Voting() {
        this(DSL.name("voting"), null);
    }

    /**
     * Lets another table's foreign key reach voting as a join path.
     */
    public <O extends Record> Voting(Table<O> child, ForeignKey<O, VotingRecord> key) {
        super(child, key, VOTING);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // Two indexes, one for each foreign key.
        return Arrays.asList(Indexes.VOTING_FK_VOTING_AGENDA1_IDX, Indexes.VOTING_FK_VOTING_MEMBER1_IDX);
    }

    @Override
    public Identity<VotingRecord, Integer> getIdentity() {
        return Keys.IDENTITY_VOTING;
    }

    @Override
    public UniqueKey<VotingRecord> getPrimaryKey() {
        return Keys.KEY_VOTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<VotingRecord>> getKeys() {
        return Arrays.<UniqueKey<VotingRecord>>asList(Keys.KEY_VOTING_PRIMARY);
    }

    @Override
    public List<ForeignKey<VotingRecord, ?>> getReferences() {
        // Lists the agenda reference first and the member reference second, matching the
        // navigation methods below.
        return Arrays.<ForeignKey<VotingRecord, ?>>asList(Keys.FK_VOTING_AGENDA1, Keys.FK_VOTING_MEMBER1);
    }

    public Agenda agenda() {
        return new Agenda(this, Keys.FK_VOTING_AGENDA1);
    }

    /**
     * The key's target type is ProjectMemberRecord, so member votes join to project_member, not
     * directly to user.
     */
    public ProjectMember projectMember() {
        return new ProjectMember(this, Keys.FK_VOTING_MEMBER1);
    }

    @Override
    public Voting as(String alias) {
        // Aliasing this instance, for example as("v"), yields voting v; if this instance is
        // already an alias, it becomes the source.
        return new Voting(DSL.name(alias), this);
    }

    @Override
    public Voting as(Name alias) {
        return new Voting(alias, this);
    }

    @Override
    public Voting rename(String name) {
        // Passing a null aliased table gives a base table with the new name.
        return new Voting(DSL.name(name), null);
    }

    @Override
    public Voting rename(Name name) {
        return new Voting(name, null);
    }

    @Override
    public Row6<Integer, Integer, Integer, LocalDateTime, LocalDateTime, String> fieldsRow() {
        // Unlike the other tables, choice follows the two timestamps here, so the last type
        // argument is String; the row must keep this order.
        return (Row6) super.fieldsRow();
    }
}
