/*
 * Holds one row of the Comment table as a mutable record of six positional values: id, member id,
 * work id, comment text and two timestamps. The named setters and getters read and write positions
 * 0 to 5. Every Record6 method (valueN, componentN, values) delegates to them, so those indexes
 * alone tie each property to its column. fieldN returns the matching column of Comment.COMMENT,
 * and both constructors bind the record to that table.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.Comment;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class CommentRecord extends UpdatableRecordImpl<CommentRecord> implements Record6<Integer, Integer, Integer, String, LocalDateTime, LocalDateTime> {

    private static final long serialVersionUID = 1129431839;

    /**
     * Index 0 is the first column of Comment.COMMENT. Each setter index must follow that table's
     * column order, or values land in the wrong column.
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

    public void setWorkId(Integer value) {
        set(2, value);
    }

    public Integer getWorkId() {
        return (Integer) get(2);
    }

    public void setComments(String value) {
        set(3, value);
    }

    public String getComments() {
        return (String) get(3);
    }

    public void setCreateTime(LocalDateTime value) {
        set(4, value);
    }

    public LocalDateTime getCreateTime() {
        return (LocalDateTime) get(4);
    }

    public void setUpdateTime(LocalDateTime value) {
        set(5, value);
    }

    public LocalDateTime getUpdateTime() {
        return (LocalDateTime) get(5);
    }

    /**
     * super.key() collects the row's primary key values; the cast to Record1<Integer> assumes the
     * key is a single Integer column.
     */
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    @Override
    public Row6<Integer, Integer, Integer, String, LocalDateTime, LocalDateTime> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    /**
     * Returns the record's current values as a row, whereas fieldsRow returns the column
     * references.
     */
    @Override
    public Row6<Integer, Integer, Integer, String, LocalDateTime, LocalDateTime> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * These return columns of the unaliased Comment.COMMENT table, not of any alias the record was
     * fetched through.
     */
    public Field<Integer> field1() {
        return Comment.COMMENT.ID;
    }

    public Field<Integer> field2() {
        return Comment.COMMENT.MEMBER_ID;
    }

    public Field<Integer> field3() {
        return Comment.COMMENT.WORK_ID;
    }

    public Field<String> field4() {
        return Comment.COMMENT.COMMENTS;
    }

    public Field<LocalDateTime> field5() {
        return Comment.COMMENT.CREATE_TIME;
    }

    public Field<LocalDateTime> field6() {
        return Comment.COMMENT.UPDATE_TIME;
    }

    /**
     * componentN repeats valueN so the record can be taken apart positionally, as in Kotlin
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
        return getWorkId();
    }

    @Override
    public String component4() {
        return getComments();
    }

    @Override
    public LocalDateTime component5() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime component6() {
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
        return getWorkId();
    }

    @Override
    public String value4() {
        return getComments();
    }

    @Override
    public LocalDateTime value5() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime value6() {
        return getUpdateTime();
    }

    /**
     * Each single-value setter returns this, so calls can be chained.
     */
    @Override
    public CommentRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public CommentRecord value2(Integer value) {
        setMemberId(value);
        return this;
    }

    @Override
    public CommentRecord value3(Integer value) {
        setWorkId(value);
        return this;
    }

    @Override
    public CommentRecord value4(String value) {
        setComments(value);
        return this;
    }

    @Override
    public CommentRecord value5(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CommentRecord value6(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * Applies the six values in column order through the single-value setters, so each one is
     * marked changed just as a named setter would mark it.
     */
    @Override
    public CommentRecord values(Integer value1, Integer value2, Integer value3, String value4, LocalDateTime value5, LocalDateTime value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Create a detached CommentRecord
     */
    public CommentRecord() {
        super(Comment.COMMENT);
    }

    /**
     * Create a detached, initialised CommentRecord
     */
    public CommentRecord(Integer id, Integer memberId, Integer workId, String comments, LocalDateTime createTime, LocalDateTime updateTime) {
        // Calls set directly by index instead of using the named setters, with the same effect:
        // positions 0 to 5 in column order.
        super(Comment.COMMENT);

        set(0, id);
        set(1, memberId);
        set(2, workId);
        set(3, comments);
        set(4, createTime);
        set(5, updateTime);
    }
}
