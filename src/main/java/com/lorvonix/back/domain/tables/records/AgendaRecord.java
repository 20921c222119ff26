/*
 * Holds one row of the conference.agenda table as a typed jOOQ record, with eleven columns kept in
 * slots 0 through 10 of the record's storage. The named getters and setters read and write those
 * slots by fixed index. The Record11 methods (fieldN, valueN, componentN, values) reach the same
 * slots by position, mostly through the named accessors, so every path shares one storage. The
 * slot indexes, the Agenda.AGENDA field order and the Record11 type parameters must line up:
 * reordering one without the others puts values into the wrong columns or fails the casts in the
 * getters.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.Agenda;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 项目中的议题.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AgendaRecord extends UpdatableRecordImpl<AgendaRecord>
        implements Record11<Integer, Integer, Integer, LocalDateTime, LocalDateTime, String, String, LocalDateTime, String, String, String> {

    // Java serialization compares this value with the one written in a serialized stream, and a
    // mismatch makes deserialization fail with InvalidClassException.
    private static final long serialVersionUID = 1057286640;

    /**
     * Setter for <code>conference.agenda.id</code>. 主键ID.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>conference.agenda.id</code>. 主键ID.
     */
    public Integer getId() {
        // Each getter casts the stored object back to its column's Java type, so a slot holding
        // another type, put there through an untyped set, fails here with ClassCastException
        // rather than at write time.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>conference.agenda.member_id</code>. 议题所属成员ID.
     */
    public void setMemberId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>conference.agenda.member_id</code>. 议题所属成员ID.
     */
    public Integer getMemberId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>conference.agenda.project_id</code>. 议题所在项目ID.
     */
    public void setProjectId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>conference.agenda.project_id</code>. 议题所在项目ID.
     */
    public Integer getProjectId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>conference.agenda.create_time</code>. 创建时间.
     */
    public void setCreateTime(LocalDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>conference.agenda.create_time</code>. 创建时间.
     */
    public LocalDateTime getCreateTime() {
        // Time columns use LocalDateTime, which carries no zone or offset, so the value is read
        // and written exactly as stored.
        return (LocalDateTime) get(3);
    }

    /**
     * Setter for <code>conference.agenda.update_time</code>. 更新时间.
     */
    public void setUpdateTime(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>conference.agenda.update_time</code>. 更新时间.
     */
    public LocalDateTime getUpdateTime() {
        return (LocalDateTime) get(4);
    }

    /**
     * Setter for <code>conference.agenda.name</code>. 会议名称.
     */
    public void setName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>conference.agenda.name</code>. 会议名称.
     */
    public String getName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>conference.agenda.description</code>. 会议描述.
     */
    public void setDescription(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>conference.agenda.description</code>. 会议描述.
     */
    public String getDescription() {
        return (String) get(6);
    }

    /**
     * Setter for <code>conference.agenda.finish_time</code>. 截止时间.
     */
    public void setFinishTime(LocalDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>conference.agenda.finish_time</code>. 截止时间.
     */
    public LocalDateTime getFinishTime() {
        return (LocalDateTime) get(7);
    }

    /**
     * Setter for <code>conference.agenda.result</code>. 会议遗留,结果输出.
     */
    public void setResult(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>conference.agenda.result</code>. 会议遗留,结果输出.
     */
    public String getResult() {
        return (String) get(8);
    }

    /**
     * Setter for <code>conference.agenda.status</code>. 议题状态.
     */
    public void setStatus(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>conference.agenda.status</code>. 议题状态.
     */
    public String getStatus() {
        // The status is a plain String, and this record places no limit on which values it may
        // hold.
        return (String) get(9);
    }

    /**
     * Setter for <code>conference.agenda.item</code>. 会议关键词，方便搜索.
     */
    public void setItem(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>conference.agenda.item</code>. 会议关键词，方便搜索.
     */
    public String getItem() {
        // Slot 10 is the last index and must stay aligned with field11, value11 and the
        // eleven-column Record11 type.
        return (String) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1 relies on the table's primary key having a single Integer column,
        // which the id column's comment names as the primary key. jOOQ's updatable records use
        // this key to target the row in update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, Integer, Integer, LocalDateTime, LocalDateTime, String, String, LocalDateTime, String, String, String> fieldsRow() {
        // fieldsRow returns the column references themselves, while valuesRow returns this
        // record's current values. Both casts only narrow jOOQ's untyped row to the eleven-column
        // type.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, Integer, Integer, LocalDateTime, LocalDateTime, String, String, LocalDateTime, String, String, String> valuesRow() {
        return (Row11) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 through field11 list the Agenda.AGENDA columns in slot order, so fieldN pairs
        // with set(N-1). For example, field6 is NAME, which setName writes at slot 5.
        return Agenda.AGENDA.ID;
    }

    public Field<Integer> field2() {
        return Agenda.AGENDA.MEMBER_ID;
    }

    public Field<Integer> field3() {
        return Agenda.AGENDA.PROJECT_ID;
    }

    public Field<LocalDateTime> field4() {
        return Agenda.AGENDA.CREATE_TIME;
    }

    public Field<LocalDateTime> field5() {
        return Agenda.AGENDA.UPDATE_TIME;
    }

    public Field<String> field6() {
        return Agenda.AGENDA.NAME;
    }

    public Field<String> field7() {
        return Agenda.AGENDA.DESCRIPTION;
    }

    public Field<LocalDateTime> field8() {
        return Agenda.AGENDA.FINISH_TIME;
    }

    public Field<String> field9() {
        return Agenda.AGENDA.RESULT;
    }

    public Field<String> field10() {
        return Agenda.AGENDA.STATUS;
    }

    public Field<String> field11() {
        return Agenda.AGENDA.ITEM;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both read through the named getters, so they always agree with
        // them. For example, component6 and value6 both return getName, which reads slot 5.
        return getId();
    }

    @Override
    public Integer component2() {
        return getMemberId();
    }

    @Override
    public Integer component3() {
        return getProjectId();
    }

    @Override
    public LocalDateTime component4() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime component5() {
        return getUpdateTime();
    }

    @Override
    public String component6() {
        return getName();
    }

    @Override
    public String component7() {
        return getDescription();
    }

    @Override
    public LocalDateTime component8() {
        return getFinishTime();
    }

    @Override
    public String component9() {
        return getResult();
    }

    @Override
    public String component10() {
        return getStatus();
    }

    @Override
    public String component11() {
        return getItem();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMemberId();
    }

    @Override
    public Integer value3() {
        return getProjectId();
    }

    @Override
    public LocalDateTime value4() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime value5() {
        return getUpdateTime();
    }

    @Override
    public String value6() {
        return getName();
    }

    @Override
    public String value7() {
        return getDescription();
    }

    @Override
    public LocalDateTime value8() {
        return getFinishTime();
    }

    @Override
    public String value9() {
        return getResult();
    }

    @Override
    public String value10() {
        return getStatus();
    }

    @Override
    public String value11() {
        return getItem();
    }

    @Override
    public AgendaRecord value1(Integer value) {
        // Each positional setter writes through the matching named setter and returns this, so
        // calls can be chained. For example, value6("x").value10("y") sets slot 5 and then slot 9.
        setId(value);
        return this;
    }

    @Override
    public AgendaRecord value2(Integer value) {
        setMemberId(value);
        return this;
    }

    @Override
    public AgendaRecord value3(Integer value) {
        setProjectId(value);
        return this;
    }

    @Override
    public AgendaRecord value4(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public AgendaRecord value5(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public AgendaRecord value6(String value) {
        setName(value);
        return this;
    }

    @Override
    public AgendaRecord value7(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AgendaRecord value8(LocalDateTime value) {
        setFinishTime(value);
        return this;
    }

    @Override
    public AgendaRecord value9(String value) {
        setResult(value);
        return this;
    }

    @Override
    public AgendaRecord value10(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public AgendaRecord value11(String value) {
        setItem(value);
        return this;
    }

    @Override
    public AgendaRecord values(Integer value1, Integer value2, Integer value3, LocalDateTime value4, LocalDateTime value5, String value6,
                               String value7, LocalDateTime value8, String value9, String value10, String value11) {
        // Applies the arguments in column order through value1 to value11, leaving the record as
        // eleven separate setter calls would, and returns this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AgendaRecord
     */
    public AgendaRecord() {
        // Binds the record to Agenda.AGENDA, which supplies its eleven slots and its primary key,
        // with every slot empty. No configuration is attached, so jOOQ refuses to store it until
        // it is attached.
        super(Agenda.AGENDA);
    }

    /**
     * Create a detached, initialised AgendaRecord
     */
    public AgendaRecord(Integer id, Integer memberId, Integer projectId, LocalDateTime createTime, LocalDateTime updateTime,
                        String name, String description, LocalDateTime finishTime, String result, String status, String item) {
        // Writes each argument straight into its slot with set rather than through the named
        // setters. The argument order follows the column order, so id lands in slot 0 and item in
        // slot 10.
        super(Agenda.AGENDA);

        set(0, id);
        set(1, memberId);
        set(2, projectId);
        set(3, createTime);
        set(4, updateTime);
        set(5, name);
        set(6, description);
        set(7, finishTime);
        set(8, result);
        set(9, status);
        set(10, item);
    }
}
