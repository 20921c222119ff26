/*
 * Holds one row of the PROJECT_MEMBER table as a mutable jOOQ record with thirteen slots, indexed
 * 0 to 12 in the order ID, USER_ID, PROJECT_ID, STATUS, APPLIED_POSITION, COMMENTS,
 * PORTFOLIO_FILE, PORTFOLIO_URL, DESCRIPTION, AUTH, APPLIED_TIME, CREATE_TIME, UPDATE_TIME. Named
 * getters and setters reach the slots by index. The positional Record13 methods (fieldN,
 * componentN, valueN and values) call the named accessors, so each positional path and its named
 * path touch the same slot. Extending UpdatableRecordImpl lets an attached record be stored,
 * refreshed or deleted through its single Integer primary key.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.ProjectMember;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

public class ProjectMemberRecord extends UpdatableRecordImpl<ProjectMemberRecord> implements Record13<Integer, Integer, Integer, String, String, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime> {

    /**
     * Keeps the serialized form stable; changing this number makes records serialized under the
     * old number fail to deserialize.
     */
    private static final long serialVersionUID = 417424111;

    /**
     * Slots are 0-based while fieldN and valueN are 1-based, so slot 0 pairs with field1. Each set
     * also marks the slot changed, which decides the columns jOOQ writes on store.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast relies on slot 0 holding an Integer. A never-set or SQL NULL slot yields null,
        // and unboxing it at the caller throws NullPointerException.
        return (Integer) get(0);
    }

    /**
     * userId and projectId are both Integer and sit in adjacent slots 1 and 2, so the compiler
     * cannot catch them being passed in swapped order to the full constructor or to values.
     */
    public void setUserId(Integer value) {
        set(1, value);
    }

    public Integer getUserId() {
        return (Integer) get(1);
    }

    public void setProjectId(Integer value) {
        set(2, value);
    }

    public Integer getProjectId() {
        return (Integer) get(2);
    }

    /**
     * Writes slot 3, the fourth column, which field4() and value4() address.
     */
    public void setStatus(String value) {
        set(3, value);
    }

    public String getStatus() {
        return (String) get(3);
    }

    public void setAppliedPosition(String value) {
        set(4, value);
    }

    public String getAppliedPosition() {
        return (String) get(4);
    }

    public void setComments(String value) {
        set(5, value);
    }

    public String getComments() {
        return (String) get(5);
    }

    /**
     * portfolioFile (slot 6) and portfolioUrl (slot 7) are both String, so they are as easy to
     * swap as the three Integer slots.
     */
    public void setPortfolioFile(String value) {
        set(6, value);
    }

    public String getPortfolioFile() {
        return (String) get(6);
    }

    public void setPortfolioUrl(String value) {
        set(7, value);
    }

    public String getPortfolioUrl() {
        return (String) get(7);
    }

    public void setDescription(String value) {
        set(8, value);
    }

    public String getDescription() {
        return (String) get(8);
    }

    /**
     * Example: setAuth("x") writes slot 9, which field10() names as AUTH and value10() returns.
     */
    public void setAuth(String value) {
        set(9, value);
    }

    public String getAuth() {
        return (String) get(9);
    }

    /**
     * Slots 10 to 12 all hold LocalDateTime, in the order appliedTime, createTime, updateTime;
     * value11 through value13 follow that same order.
     */
    public void setAppliedTime(LocalDateTime value) {
        set(10, value);
    }

    public LocalDateTime getAppliedTime() {
        // The value carries no zone or offset; any zone conversion has to happen outside this
        // record.
        return (LocalDateTime) get(10);
    }

    public void setCreateTime(LocalDateTime value) {
        set(11, value);
    }

    public LocalDateTime getCreateTime() {
        return (LocalDateTime) get(11);
    }

    public void setUpdateTime(LocalDateTime value) {
        set(12, value);
    }

    public LocalDateTime getUpdateTime() {
        return (LocalDateTime) get(12);
    }

    @Override
    public Record1<Integer> key() {
        // The superclass returns an untyped record of the primary key columns. The raw cast
        // narrows it to one Integer column, which is correct only while the key is exactly one
        // Integer column.
        return (Record1) super.key();
    }

    @Override
    public Row13<Integer, Integer, Integer, String, String, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime> fieldsRow() {
        // Returns the table's column fields as a typed row in slot order, so position 9 of this
        // row is AUTH.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<Integer, Integer, Integer, String, String, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime> valuesRow() {
        // Unlike fieldsRow, this row carries the values currently held in all thirteen slots,
        // including unsaved changes.
        return (Row13) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the table's shared field object, not this record's value, so every instance
        // returns the same field.
        return ProjectMember.PROJECT_MEMBER.ID;
    }

    public Field<Integer> field2() {
        return ProjectMember.PROJECT_MEMBER.USER_ID;
    }

    public Field<Integer> field3() {
        return ProjectMember.PROJECT_MEMBER.PROJECT_ID;
    }

    public Field<String> field4() {
        return ProjectMember.PROJECT_MEMBER.STATUS;
    }

    public Field<String> field5() {
        return ProjectMember.PROJECT_MEMBER.APPLIED_POSITION;
    }

    public Field<String> field6() {
        return ProjectMember.PROJECT_MEMBER.COMMENTS;
    }

    public Field<String> field7() {
        return ProjectMember.PROJECT_MEMBER.PORTFOLIO_FILE;
    }

    public Field<String> field8() {
        return ProjectMember.PROJECT_MEMBER.PORTFOLIO_URL;
    }

    public Field<String> field9() {
        return ProjectMember.PROJECT_MEMBER.DESCRIPTION;
    }

    public Field<String> field10() {
        return ProjectMember.PROJECT_MEMBER.AUTH;
    }

    public Field<LocalDateTime> field11() {
        return ProjectMember.PROJECT_MEMBER.APPLIED_TIME;
    }

    public Field<LocalDateTime> field12() {
        return ProjectMember.PROJECT_MEMBER.CREATE_TIME;
    }

    public Field<LocalDateTime> field13() {
        return ProjectMember.PROJECT_MEMBER.UPDATE_TIME;
    }

    /**
     * componentN and valueN return the same slot values because both read through the named
     * getters; overriding a getter changes what both return.
     */
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getUserId();
    }

    @Override
    public Integer component3() {
        return getProjectId();
    }

    @Override
    public String component4() {
        return getStatus();
    }

    @Override
    public String component5() {
        return getAppliedPosition();
    }

    @Override
    public String component6() {
        return getComments();
    }

    @Override
    public String component7() {
        return getPortfolioFile();
    }

    @Override
    public String component8() {
        return getPortfolioUrl();
    }

    @Override
    public String component9() {
        return getDescription();
    }

    @Override
    public String component10() {
        return getAuth();
    }

    @Override
    public LocalDateTime component11() {
        return getAppliedTime();
    }

    @Override
    public LocalDateTime component12() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime component13() {
        return getUpdateTime();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getUserId();
    }

    @Override
    public Integer value3() {
        return getProjectId();
    }

    @Override
    public String value4() {
        return getStatus();
    }

    @Override
    public String value5() {
        return getAppliedPosition();
    }

    @Override
    public String value6() {
        return getComments();
    }

    @Override
    public String value7() {
        return getPortfolioFile();
    }

    @Override
    public String value8() {
        return getPortfolioUrl();
    }

    @Override
    public String value9() {
        return getDescription();
    }

    @Override
    public String value10() {
        return getAuth();
    }

    @Override
    public LocalDateTime value11() {
        return getAppliedTime();
    }

    @Override
    public LocalDateTime value12() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime value13() {
        return getUpdateTime();
    }

    /**
     * Each single-value setter returns this, so calls chain, for example
     * record.value4(a).value10(b) writes slots 3 and 9.
     */
    @Override
    public ProjectMemberRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value2(Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value3(Integer value) {
        setProjectId(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value4(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value5(String value) {
        setAppliedPosition(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value6(String value) {
        setComments(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value7(String value) {
        setPortfolioFile(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value8(String value) {
        setPortfolioUrl(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value9(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value10(String value) {
        setAuth(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value11(LocalDateTime value) {
        setAppliedTime(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value12(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ProjectMemberRecord value13(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public ProjectMemberRecord values(Integer value1, Integer value2, Integer value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, LocalDateTime value11, LocalDateTime value12, LocalDateTime value13) {
        // Sets all thirteen slots in position order through value1 to value13, marking each one
        // changed. By default in jOOQ, storing a record whose primary key slot changed inserts
        // rather than updates.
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
        value12(value12);
        value13(value13);
        return this;
    }

    /**
     * Create a detached ProjectMemberRecord
     */
    public ProjectMemberRecord() {
        // Binds the record to the PROJECT_MEMBER table definition, which fixes thirteen slots and
        // their types; each slot starts as null.
        super(ProjectMember.PROJECT_MEMBER);
    }

    /**
     * Create a detached, initialised ProjectMemberRecord
     */
    public ProjectMemberRecord(Integer id, Integer userId, Integer projectId, String status, String appliedPosition, String comments, String portfolioFile, String portfolioUrl, String description, String auth, LocalDateTime appliedTime, LocalDateTime createTime, LocalDateTime updateTime) {
        // Writes slots 0 to 12 directly in parameter order. Passing arguments in a different order
        // than the column order above puts values in the wrong columns without any error when the
        // types match.
        super(ProjectMember.PROJECT_MEMBER);

        set(0, id);
        set(1, userId);
        set(2, projectId);
        set(3, status);
        set(4, appliedPosition);
        set(5, comments);
        set(6, portfolioFile);
        set(7, portfolioUrl);
        set(8, description);
        set(9, auth);
        set(10, appliedTime);
        set(11, createTime);
        set(12, updateTime);
    }
}
