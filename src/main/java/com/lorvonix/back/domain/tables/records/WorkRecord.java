/*
 * Holds one row of the work table in twelve slots indexed 0 to 11: three Integer ids, five String
 * columns and four LocalDateTime columns. Named getters and setters pass fixed indices to the
 * inherited get and set. The Record12 members number the same slots from 1 to 12 and delegate back
 * to those accessors. The constructors bind the record to Work.WORK before any value is written,
 * and key() exposes a single Integer primary key.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.Work;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * "this-escape" covers the overridable setters called from the second constructor. "unchecked" and
 * "rawtypes" cover the casts that narrow key(), fieldsRow() and valuesRow() to typed forms.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class WorkRecord extends UpdatableRecordImpl<WorkRecord> implements Record12<Integer, Integer, Integer, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime> {

    // Fixed serialization id. Changing it makes WorkRecord instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = -2_025_797_824;

    /**
     * Setter for <code>id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>id</code>.
     */
    public Integer getId() {
        // The cast depends on slot 0 holding the Integer stored by setId, and on index 0 staying
        // the position of Work.WORK.ID.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>project_id</code>.
     */
    public void setProjectId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>project_id</code>.
     */
    public Integer getProjectId() {
        // Slots 0 to 2 are all Integer. A swapped index among id, project_id and member_id would
        // compile and cast cleanly, but it would return the wrong id.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>member_id</code>.
     */
    public void setMemberId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>member_id</code>.
     */
    public Integer getMemberId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>name</code>.
     */
    public void setName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>name</code>.
     */
    public String getName() {
        // Slots 3 to 7 hold String columns in the order name, status, color, description, hashtag.
        // Each index must match that order, because the types cannot catch a mix-up.
        return (String) get(3);
    }

    /**
     * Setter for <code>status</code>.
     */
    public void setStatus(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>status</code>.
     */
    public String getStatus() {
        // status is kept as a plain String. Nothing in this class limits which values it may hold.
        return (String) get(4);
    }

    /**
     * Setter for <code>color</code>.
     */
    public void setColor(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>color</code>.
     */
    public String getColor() {
        return (String) get(5);
    }

    /**
     * Setter for <code>description</code>.
     */
    public void setDescription(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>description</code>.
     */
    public String getDescription() {
        return (String) get(6);
    }

    /**
     * Setter for <code>hashtag</code>.
     */
    public void setHashtag(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>hashtag</code>.
     */
    public String getHashtag() {
        // Returns the hashtag column as one String, exactly as stored in slot 7. Nothing here
        // splits or parses it.
        return (String) get(7);
    }

    /**
     * Setter for <code>started_at</code>.
     */
    public void setStartedAt(LocalDateTime value) {
        set(8, value);
    }

    /**
     * Getter for <code>started_at</code>.
     */
    public LocalDateTime getStartedAt() {
        // Slots 8 to 11 are all LocalDateTime. Nothing in this class requires started_at to come
        // before finished_at, and either may be null.
        return (LocalDateTime) get(8);
    }

    /**
     * Setter for <code>finished_at</code>.
     */
    public void setFinishedAt(LocalDateTime value) {
        set(9, value);
    }

    /**
     * Getter for <code>finished_at</code>.
     */
    public LocalDateTime getFinishedAt() {
        // Can return null, for example on a new record before setFinishedAt is called.
        return (LocalDateTime) get(9);
    }

    /**
     * Setter for <code>create_time</code>.
     */
    public void setCreateTime(LocalDateTime value) {
        set(10, value);
    }

    /**
     * Getter for <code>create_time</code>.
     */
    public LocalDateTime getCreateTime() {
        // create_time and update_time are not filled by this class. Their values come from the
        // caller's setters or from whatever was fetched into the record.
        return (LocalDateTime) get(10);
    }

    /**
     * Setter for <code>update_time</code>.
     */
    public void setUpdateTime(LocalDateTime value) {
        set(11, value);
    }

    /**
     * Getter for <code>update_time</code>.
     */
    public LocalDateTime getUpdateTime() {
        return (LocalDateTime) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast holds only while the table's key is one Integer column, matching slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, Integer, Integer, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime> fieldsRow() {
        // Returns the twelve column definitions in position order. The cast only narrows the
        // generic type of the row that super returns.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, Integer, Integer, String, String, String, String, String, LocalDateTime, LocalDateTime, LocalDateTime, LocalDateTime> valuesRow() {
        // Returns the current values in the same order as fieldsRow(). Position 9, for example,
        // pairs STARTED_AT with getStartedAt().
        return (Row12) super.valuesRow();
    }

    // fieldN reports the column for position N, and valueN and componentN read its value. Position
    // 1 is ID and slot 0.
    public Field<Integer> field1() {
        return Work.WORK.ID;
    }

    public Field<Integer> field2() {
        return Work.WORK.PROJECT_ID;
    }

    public Field<Integer> field3() {
        return Work.WORK.MEMBER_ID;
    }

    public Field<String> field4() {
        return Work.WORK.NAME;
    }

    public Field<String> field5() {
        return Work.WORK.STATUS;
    }

    public Field<String> field6() {
        return Work.WORK.COLOR;
    }

    public Field<String> field7() {
        return Work.WORK.DESCRIPTION;
    }

    public Field<String> field8() {
        return Work.WORK.HASHTAG;
    }

    // Position 9 maps to STARTED_AT, the first of four consecutive LocalDateTime columns at slots
    // 8 to 11.
    public Field<LocalDateTime> field9() {
        return Work.WORK.STARTED_AT;
    }

    public Field<LocalDateTime> field10() {
        return Work.WORK.FINISHED_AT;
    }

    public Field<LocalDateTime> field11() {
        return Work.WORK.CREATE_TIME;
    }

    public Field<LocalDateTime> field12() {
        return Work.WORK.UPDATE_TIME;
    }

    // componentN repeats valueN and the named getter so the record can be taken apart by position,
    // with component1 yielding the id.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getProjectId();
    }

    @Override
    public Integer component3() {
        return getMemberId();
    }

    @Override
    public String component4() {
        return getName();
    }

    @Override
    public String component5() {
        return getStatus();
    }

    @Override
    public String component6() {
        return getColor();
    }

    @Override
    public String component7() {
        return getDescription();
    }

    @Override
    public String component8() {
        return getHashtag();
    }

    @Override
    public LocalDateTime component9() {
        return getStartedAt();
    }

    @Override
    public LocalDateTime component10() {
        return getFinishedAt();
    }

    @Override
    public LocalDateTime component11() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime component12() {
        return getUpdateTime();
    }

    // Reads through the named getter, so positional and named access always see the same slot.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getProjectId();
    }

    @Override
    public Integer value3() {
        return getMemberId();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getStatus();
    }

    @Override
    public String value6() {
        return getColor();
    }

    @Override
    public String value7() {
        return getDescription();
    }

    @Override
    public String value8() {
        return getHashtag();
    }

    @Override
    public LocalDateTime value9() {
        return getStartedAt();
    }

    @Override
    public LocalDateTime value10() {
        return getFinishedAt();
    }

    @Override
    public LocalDateTime value11() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime value12() {
        return getUpdateTime();
    }

    // Writes through setId and returns this for chaining. For example, value1(4).value2(9) sets id
    // to 4 and then project_id to 9.
    @Override
    public WorkRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public WorkRecord value2(Integer value) {
        setProjectId(value);
        return this;
    }

    @Override
    public WorkRecord value3(Integer value) {
        setMemberId(value);
        return this;
    }

    @Override
    public WorkRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public WorkRecord value5(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public WorkRecord value6(String value) {
        setColor(value);
        return this;
    }

    @Override
    public WorkRecord value7(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public WorkRecord value8(String value) {
        setHashtag(value);
        return this;
    }

    @Override
    public WorkRecord value9(LocalDateTime value) {
        setStartedAt(value);
        return this;
    }

    @Override
    public WorkRecord value10(LocalDateTime value) {
        setFinishedAt(value);
        return this;
    }

    @Override
    public WorkRecord value11(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public WorkRecord value12(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    // Sets positions 1 to 12 in order through valueN. The last four arguments are all
    // LocalDateTime, so passing them in the wrong order compiles but swaps started_at,
    // finished_at, create_time and update_time. A null argument is written as null.
    @Override
    public WorkRecord values(Integer value1, Integer value2, Integer value3, String value4, String value5, String value6, String value7, String value8, LocalDateTime value9, LocalDateTime value10, LocalDateTime value11, LocalDateTime value12) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkRecord
     */
    public WorkRecord() {
        // Binding to Work.WORK supplies the twelve columns that the indexed get and set calls
        // depend on.
        super(Work.WORK);
    }

    /**
     * Create a detached, initialised WorkRecord
     */
    public WorkRecord(Integer id, Integer projectId, Integer memberId, String name, String status, String color, String description, String hashtag, LocalDateTime startedAt, LocalDateTime finishedAt, LocalDateTime createTime, LocalDateTime updateTime) {
        // The table binding must happen before the setters below, because they write into its
        // slots.
        super(Work.WORK);

        // Each setter fills only its own slot, so reordering these calls does not change the
        // result. What matters is that each parameter is passed to the setter for its own column.
        setId(id);
        setProjectId(projectId);
        setMemberId(memberId);
        setName(name);
        setStatus(status);
        setColor(color);
        setDescription(description);
        setHashtag(hashtag);
        setStartedAt(startedAt);
        setFinishedAt(finishedAt);
        setCreateTime(createTime);
        setUpdateTime(updateTime);
    }
}
