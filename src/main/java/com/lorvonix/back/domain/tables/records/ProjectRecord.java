/*
 * Holds one row of the PROJECT table as a mutable jOOQ record with sixteen slots, indexed 0 to 15
 * in the order ID, USER_ID, NAME, CONTENTS, VIEW_COUNT, THUMBNAIL, DESCRIPTION, AUTHORITY, TOTAL,
 * TYPE, URL, TO, STARTED_TIME, CREATE_TIME, UPDATE_TIME, FINISHED_TIME. Named getters and setters
 * reach slots by index, and the positional Record16 methods (fieldN, componentN, valueN and
 * values) call those named accessors. Both kinds of access therefore agree on every slot. As an
 * UpdatableRecordImpl, an attached record can be stored, refreshed or deleted through its single
 * Integer primary key.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.Project;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

public class ProjectRecord extends UpdatableRecordImpl<ProjectRecord> implements Record16<Integer, Integer, String, String, Integer, String, String, String, Integer, String, String, Integer, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime> {

    /**
     * Keeps the serialized form stable; changing this number makes records serialized under the
     * old number fail to deserialize.
     */
    private static final long serialVersionUID = -1553070202;

    /**
     * Slots are 0-based while fieldN and valueN are 1-based, so slot 0 pairs with field1. Every
     * set marks its slot changed, and those flags decide which columns jOOQ writes on store.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast relies on slot 0 holding an Integer. A never-set or SQL NULL slot yields null,
        // and unboxing it at the caller throws NullPointerException.
        return (Integer) get(0);
    }

    public void setUserId(Integer value) {
        set(1, value);
    }

    public Integer getUserId() {
        return (Integer) get(1);
    }

    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        return (String) get(2);
    }

    public void setContents(String value) {
        set(3, value);
    }

    public String getContents() {
        return (String) get(3);
    }

    /**
     * Writes slot 4, which field5() names as VIEW_COUNT.
     */
    public void setViewCount(Integer value) {
        set(4, value);
    }

    public Integer getViewCount() {
        // Boxed Integer: code such as getViewCount() + 1 throws NullPointerException when the slot
        // is null, so check for null before doing arithmetic.
        return (Integer) get(4);
    }

    public void setThumbnail(String value) {
        set(5, value);
    }

    public String getThumbnail() {
        return (String) get(5);
    }

    public void setDescription(String value) {
        set(6, value);
    }

    public String getDescription() {
        return (String) get(6);
    }

    public void setAuthority(String value) {
        set(7, value);
    }

    public String getAuthority() {
        return (String) get(7);
    }

    /**
     * total (slot 8) and to (slot 11) are Integer like id, userId and viewCount. Five Integer
     * slots are spread through the row, so misordered Integer arguments still compile.
     */
    public void setTotal(Integer value) {
        set(8, value);
    }

    public Integer getTotal() {
        return (Integer) get(8);
    }

    public void setType(String value) {
        set(9, value);
    }

    public String getType() {
        return (String) get(9);
    }

    public void setUrl(String value) {
        set(10, value);
    }

    public String getUrl() {
        return (String) get(10);
    }

    /**
     * Writes slot 11, which field12() names as TO and value12() reads.
     */
    public void setTo(Integer value) {
        set(11, value);
    }

    public Integer getTo() {
        return (Integer) get(11);
    }

    /**
     * The four LocalDateTime slots are not grouped by meaning: startedTime is slot 12, then
     * createTime 13, updateTime 14 and finishedTime 15.
     */
    public void setStartedTime(LocalDateTime value) {
        set(12, value);
    }

    public LocalDateTime getStartedTime() {
        return (LocalDateTime) get(12);
    }

    public void setCreateTime(LocalDateTime value) {
        set(13, value);
    }

    public LocalDateTime getCreateTime() {
        return (LocalDateTime) get(13);
    }

    public void setUpdateTime(LocalDateTime value) {
        set(14, value);
    }

    public LocalDateTime getUpdateTime() {
        return (LocalDateTime) get(14);
    }

    /**
     * finishedTime is the last slot, so value16 and component16 return it rather than updateTime.
     */
    public void setFinishedTime(LocalDateTime value) {
        set(15, value);
    }

    public LocalDateTime getFinishedTime() {
        // The value carries no zone or offset, so comparing it with startedTime only makes sense
        // if both were written in the same zone.
        return (LocalDateTime) get(15);
    }

    @Override
    public Record1<Integer> key() {
        // The superclass returns an untyped record of the primary key columns. The raw cast
        // narrows it to one Integer column, which is correct only while the key is exactly one
        // Integer column.
        return (Record1) super.key();
    }

    @Override
    public Row16<Integer, Integer, String, String, Integer, String, String, String, Integer, String, String, Integer, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime> fieldsRow() {
        // Returns the table's column fields as a typed row in slot order, so position 11 of this
        // row is TO.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Integer, Integer, String, String, Integer, String, String, String, Integer, String, String, Integer, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime> valuesRow() {
        // Unlike fieldsRow, this row carries the values currently held in all sixteen slots,
        // including unsaved changes.
        return (Row16) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the table's shared field object rather than this record's value, so every
        // instance returns the same field.
        return Project.PROJECT.ID;
    }

    public Field<Integer> field2() {
        return Project.PROJECT.USER_ID;
    }

    public Field<String> field3() {
        return Project.PROJECT.NAME;
    }

    public Field<String> field4() {
        return Project.PROJECT.CONTENTS;
    }

    public Field<Integer> field5() {
        return Project.PROJECT.VIEW_COUNT;
    }

    public Field<String> field6() {
        return Project.PROJECT.THUMBNAIL;
    }

    public Field<String> field7() {
        return Project.PROJECT.DESCRIPTION;
    }

    public Field<String> field8() {
        return Project.PROJECT.AUTHORITY;
    }

    public Field<Integer> field9() {
        return Project.PROJECT.TOTAL;
    }

    public Field<String> field10() {
        return Project.PROJECT.TYPE;
    }

    public Field<String> field11() {
        return Project.PROJECT.URL;
    }

    public Field<Integer> field12() {
        // Example: field12() is TO because it maps to slot 11, one below its 1-based method
        // number.
        return Project.PROJECT.TO;
    }

    public Field<LocalDateTime> field13() {
        return Project.PROJECT.STARTED_TIME;
    }

    public Field<LocalDateTime> field14() {
        return Project.PROJECT.CREATE_TIME;
    }

    public Field<LocalDateTime> field15() {
        return Project.PROJECT.UPDATE_TIME;
    }

    public Field<LocalDateTime> field16() {
        return Project.PROJECT.FINISHED_TIME;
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
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getContents();
    }

    @Override
    public Integer component5() {
        return getViewCount();
    }

    @Override
    public String component6() {
        return getThumbnail();
    }

    @Override
    public String component7() {
        return getDescription();
    }

    @Override
    public String component8() {
        return getAuthority();
    }

    @Override
    public Integer component9() {
        return getTotal();
    }

    @Override
    public String component10() {
        return getType();
    }

    @Override
    public String component11() {
        return getUrl();
    }

    @Override
    public Integer component12() {
        return getTo();
    }

    @Override
    public LocalDateTime component13() {
        return getStartedTime();
    }

    @Override
    public LocalDateTime component14() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime component15() {
        return getUpdateTime();
    }

    @Override
    public LocalDateTime component16() {
        return getFinishedTime();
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
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getContents();
    }

    @Override
    public Integer value5() {
        return getViewCount();
    }

    @Override
    public String value6() {
        return getThumbnail();
    }

    @Override
    public String value7() {
        return getDescription();
    }

    @Override
    public String value8() {
        return getAuthority();
    }

    @Override
    public Integer value9() {
        return getTotal();
    }

    @Override
    public String value10() {
        return getType();
    }

    @Override
    public String value11() {
        return getUrl();
    }

    @Override
    public Integer value12() {
        return getTo();
    }

    @Override
    public LocalDateTime value13() {
        return getStartedTime();
    }

    @Override
    public LocalDateTime value14() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime value15() {
        return getUpdateTime();
    }

    @Override
    public LocalDateTime value16() {
        return getFinishedTime();
    }

    /**
     * Each single-value setter returns this, so calls chain, for example
     * record.value3(n).value5(0) writes slots 2 and 4.
     */
    @Override
    public ProjectRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ProjectRecord value2(Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public ProjectRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public ProjectRecord value4(String value) {
        setContents(value);
        return this;
    }

    @Override
    public ProjectRecord value5(Integer value) {
        setViewCount(value);
        return this;
    }

    @Override
    public ProjectRecord value6(String value) {
        setThumbnail(value);
        return this;
    }

    @Override
    public ProjectRecord value7(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ProjectRecord value8(String value) {
        setAuthority(value);
        return this;
    }

    @Override
    public ProjectRecord value9(Integer value) {
        setTotal(value);
        return this;
    }

    @Override
    public ProjectRecord value10(String value) {
        setType(value);
        return this;
    }

    @Override
    public ProjectRecord value11(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ProjectRecord value12(Integer value) {
        setTo(value);
        return this;
    }

    @Override
    public ProjectRecord value13(LocalDateTime value) {
        setStartedTime(value);
        return this;
    }

    @Override
    public ProjectRecord value14(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ProjectRecord value15(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public ProjectRecord value16(LocalDateTime value) {
        setFinishedTime(value);
        return this;
    }

    @Override
    public ProjectRecord values(Integer value1, Integer value2, String value3, String value4, Integer value5, String value6, String value7, String value8, Integer value9, String value10, String value11, Integer value12, LocalDateTime value13, LocalDateTime value14, LocalDateTime value15, LocalDateTime value16) {
        // Sets all sixteen slots in position order through value1 to value16, marking each one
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
        value14(value14);
        value15(value15);
        value16(value16);
        return this;
    }

    /**
     * Create a detached ProjectRecord
     */
    public ProjectRecord() {
        // Binds the record to the PROJECT table definition, which fixes sixteen slots and their
        // types; each slot starts as null.
        super(Project.PROJECT);
    }

    /**
     * Create a detached, initialised ProjectRecord
     */
    public ProjectRecord(Integer id, Integer userId, String name, String contents, Integer viewCount, String thumbnail, String description, String authority, Integer total, String type, String url, Integer to, LocalDateTime startedTime, LocalDateTime createTime, LocalDateTime updateTime, LocalDateTime finishedTime) {
        // Writes slots 0 to 15 directly in parameter order. Many neighbouring parameters share a
        // type, so a misordered call, such as swapping createTime and updateTime, compiles and
        // stores them in each other's columns.
        super(Project.PROJECT);

        set(0, id);
        set(1, userId);
        set(2, name);
        set(3, contents);
        set(4, viewCount);
        set(5, thumbnail);
        set(6, description);
        set(7, authority);
        set(8, total);
        set(9, type);
        set(10, url);
        set(11, to);
        set(12, startedTime);
        set(13, createTime);
        set(14, updateTime);
        set(15, finishedTime);
    }
}
