/*
 * Describes the agenda table to jOOQ: eleven typed columns, the identity and primary key, two
 * foreign keys and two indexes, with keys and indexes taken from the shared Keys and Indexes
 * constants. Queries normally start from AGENDA; the public constructors and as() make aliases,
 * rename() makes an unrelated table with the same columns, and projectMember() and project() build
 * join paths along the foreign keys.
 */
package com.lorvonix.back.domain.tables;

import com.lorvonix.back.domain.DefaultSchema;
import com.lorvonix.back.domain.Indexes;
import com.lorvonix.back.domain.Keys;
import com.lorvonix.back.domain.tables.records.AgendaRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Agenda extends TableImpl<AgendaRecord> {

    private static final long serialVersionUID = 941626923L;

    /**
     * The column fields below are instance initializers, so every instance, this singleton
     * included, builds its own TableField objects after the TableImpl constructor has run.
     */
    public static final Agenda AGENDA = new Agenda();

    @Override
    public Class<AgendaRecord> getRecordType() {
        return AgendaRecord.class;
    }

    /**
     * Marked identity and non-null, so on insert the key comes from the database and is what
     * getIdentity() reports.
     */
    public final TableField<AgendaRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    public final TableField<AgendaRecord, Integer> MEMBER_ID = createField(DSL.name("member_id"), SQLDataType.INTEGER, this, "");
    public final TableField<AgendaRecord, Integer> PROJECT_ID = createField(DSL.name("project_id"), SQLDataType.INTEGER, this, "");
    /**
     * The CURRENT_TIMESTAMP default is applied by the database only when an insert leaves the
     * column out; update_time carries the same insert-time default.
     */
    public final TableField<AgendaRecord, LocalDateTime> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<AgendaRecord, LocalDateTime> UPDATE_TIME = createField(DSL.name("update_time"), SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");
    public final TableField<AgendaRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(100), this, "");
    public final TableField<AgendaRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255), this, "");
    /**
     * Unlike the two timestamps above, finish_time has no default and may be null; result below
     * allows 1000 characters against 100 for name.
     */
    public final TableField<AgendaRecord, LocalDateTime> FINISH_TIME = createField(DSL.name("finish_time"), SQLDataType.LOCALDATETIME, this, "");
    public final TableField<AgendaRecord, String> RESULT = createField(DSL.name("result"), SQLDataType.VARCHAR(1000), this, "");
    public final TableField<AgendaRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(45), this, "");
    public final TableField<AgendaRecord, String> ITEM = createField(DSL.name("item"), SQLDataType.VARCHAR(255), this, "");

    private Agenda(Name alias, Table<AgendaRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Null parameters make this a plain table rather than a table-valued function, and a null
     * aliased table means the instance is the base table itself.
     */
    private Agenda(Name alias, Table<AgendaRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * These public alias constructors always wrap the AGENDA singleton, whereas as() wraps
     * whichever instance it is called on.
     */
    public Agenda(String alias) {
        this(DSL.name(alias), AGENDA);
    }

    public Agenda(Name alias) {
        this(alias, AGENDA);
    }

    public Agenda() {
        this(DSL.name("agenda"), null);
    }

    public <O extends Record> Agenda(Table<O> child, ForeignKey<O, AgendaRecord> key) {
        super(child, key, AGENDA);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.AGENDA_FK_AGENDA_MEMBER1_IDX, Indexes.AGENDA_FK_AGENDA_PROJECT1_IDX);
    }

    @Override
    public Identity<AgendaRecord, Integer> getIdentity() {
        return Keys.IDENTITY_AGENDA;
    }

    @Override
    public UniqueKey<AgendaRecord> getPrimaryKey() {
        return Keys.KEY_AGENDA_PRIMARY;
    }

    @Override
    public List<UniqueKey<AgendaRecord>> getKeys() {
        return Arrays.<UniqueKey<AgendaRecord>>asList(Keys.KEY_AGENDA_PRIMARY);
    }

    @Override
    public List<ForeignKey<AgendaRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<AgendaRecord, ?>>asList(Keys.FK_AGENDA_MEMBER1, Keys.FK_AGENDA_PROJECT1);
    }

    /**
     * The member_id foreign key leads to project_member, not to a user table, and each call
     * returns a new ProjectMember path.
     */
    public ProjectMember projectMember() {
        return new ProjectMember(this, Keys.FK_AGENDA_MEMBER1);
    }

    public Project project() {
        return new Project(this, Keys.FK_AGENDA_PROJECT1);
    }

    @Override
    public Agenda as(String alias) {
        return new Agenda(DSL.name(alias), this);
    }

    @Override
    public Agenda as(Name alias) {
        return new Agenda(alias, this);
    }

    /**
     * rename() passes a null aliased table, so the result is a separate table with the same
     * columns under the new name, not an alias of agenda.
     */
    @Override
    public Agenda rename(String name) {
        return new Agenda(DSL.name(name), null);
    }

    @Override
    public Agenda rename(Name name) {
        return new Agenda(name, null);
    }

    // -------------------------------------------------------------------------
    // Row11 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, Integer, Integer, LocalDateTime, LocalDateTime, String, String, LocalDateTime, String, String, String> fieldsRow() {
        // The unchecked cast matches the Row11 types to the eleven field declarations in order, so
        // reordering or retyping a field must be mirrored in this signature.
        return (Row11) super.fieldsRow();
    }
}
