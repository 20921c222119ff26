/*
 * Holds one row of the Message table as a mutable record of seven positional values: id, member
 * id, project id, message text, a type string and two timestamps. The named accessors read and
 * write positions 0 to 6. All Record7 methods (valueN, componentN, values) go through them, so
 * those indexes alone tie each property to its column. fieldN returns the matching column of
 * Message.MESSAGE, whose message column is exposed as MESSAGE_, and both constructors bind the
 * record to that table.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.Message;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class MessageRecord extends UpdatableRecordImpl<MessageRecord> implements Record7<Integer, Integer, Integer, String, String, LocalDateTime, LocalDateTime> {

    private static final long serialVersionUID = 1637392652;

    /**
     * Position 0 is the first column of Message.MESSAGE. If that table's column order changes,
     * every index in the setters, the getters and the initialising constructor must change with
     * it.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setMemberId(Integer value) {
        set(1, value);
    }

    public Integer getMemberId() {
        return (Integer) get(1);
    }

    public void setProjectId(Integer value) {
        set(2, value);
    }

    public Integer getProjectId() {
        return (Integer) get(2);
    }

    public void setMessage(String value) {
        set(3, value);
    }

    public String getMessage() {
        return (String) get(3);
    }

    /**
     * The type is stored as free text; nothing here limits it to a fixed set of values.
     */
    public void setType(String value) {
        set(4, value);
    }

    public String getType() {
        return (String) get(4);
    }

    public void setCreateTime(LocalDateTime value) {
        set(5, value);
    }

    public LocalDateTime getCreateTime() {
        return (LocalDateTime) get(5);
    }

    public void setUpdateTime(LocalDateTime value) {
        set(6, value);
    }

    public LocalDateTime getUpdateTime() {
        return (LocalDateTime) get(6);
    }

    /**
     * super.key() returns the row's primary key values; the Record1<Integer> cast assumes that key
     * is one Integer column.
     */
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    @Override
    public Row7<Integer, Integer, Integer, String, String, LocalDateTime, LocalDateTime> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    /**
     * Returns the current values as a row, whereas fieldsRow returns the column references.
     */
    @Override
    public Row7<Integer, Integer, Integer, String, String, LocalDateTime, LocalDateTime> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Message.MESSAGE.ID;
    }

    public Field<Integer> field2() {
        return Message.MESSAGE.MEMBER_ID;
    }

    public Field<Integer> field3() {
        return Message.MESSAGE.PROJECT_ID;
    }

    /**
     * Returns MESSAGE_, the column behind getMessage, taken from the unaliased Message.MESSAGE
     * table.
     */
    public Field<String> field4() {
        return Message.MESSAGE.MESSAGE_;
    }

    public Field<String> field5() {
        return Message.MESSAGE.TYPE;
    }

    public Field<LocalDateTime> field6() {
        return Message.MESSAGE.CREATE_TIME;
    }

    public Field<LocalDateTime> field7() {
        return Message.MESSAGE.UPDATE_TIME;
    }

    /**
     * componentN mirrors valueN so the record can be split positionally, as with Kotlin
     * destructuring.
     */
    @Override
    public Integer component1() {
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
    public String component4() {
        return getMessage();
    }

    @Override
    public String component5() {
        return getType();
    }

    @Override
    public LocalDateTime component6() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime component7() {
        return getUpdateTime();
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
    public String value4() {
        return getMessage();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public LocalDateTime value6() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime value7() {
        return getUpdateTime();
    }

    /**
     * Each single-value setter returns this, so calls chain, e.g.
     * record.value4(text).value5(type).
     */
    @Override
    public MessageRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MessageRecord value2(Integer value) {
        setMemberId(value);
        return this;
    }

    @Override
    public MessageRecord value3(Integer value) {
        setProjectId(value);
        return this;
    }

    @Override
    public MessageRecord value4(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public MessageRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public MessageRecord value6(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public MessageRecord value7(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * Sets all seven values in column order through value1 to value7, marking each as changed the
     * same way the named setters do, and returns this for chaining.
     */
    @Override
    public MessageRecord values(Integer value1, Integer value2, Integer value3, String value4, String value5, LocalDateTime value6, LocalDateTime value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached MessageRecord
     */
    public MessageRecord() {
        super(Message.MESSAGE);
    }

    /**
     * Create a detached, initialised MessageRecord
     */
    public MessageRecord(Integer id, Integer memberId, Integer projectId, String message, String type, LocalDateTime createTime, LocalDateTime updateTime) {
        // Uses set with positions 0 to 6 directly, which has the same effect as calling the named
        // setters in order.
        super(Message.MESSAGE);

        set(0, id);
        set(1, memberId);
        set(2, projectId);
        set(3, message);
        set(4, type);
        set(5, createTime);
        set(6, updateTime);
    }
}
