/*
 * Holds one row of conference.databasechangelog as a typed jOOQ record with three slots:
 * create_time at 0, update_time at 1 and id at 2. The named accessors use these fixed indexes, and
 * the Record3 methods reach the same slots by position, mostly through the accessors. Because of
 * this order, value3, component3 and field3 all refer to id, not to the first slot. The primary
 * key and field list come from Databasechangelog.DATABASECHANGELOG, and the indexes here must
 * follow its column order.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.Databasechangelog;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用来记录数据库schema操作.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DatabasechangelogRecord extends UpdatableRecordImpl<DatabasechangelogRecord>
        implements Record3<LocalDateTime, LocalDateTime, Integer> {

    // Java serialization checks this value against the one recorded in a serialized stream.
    private static final long serialVersionUID = 1104565457;

    /**
     * Setter for <code>conference.databasechangelog.create_time</code>. 创建时间.
     */
    public void setCreateTime(LocalDateTime value) {
        set(0, value);
    }

    /**
     * Getter for <code>conference.databasechangelog.create_time</code>. 创建时间.
     */
    public LocalDateTime getCreateTime() {
        return (LocalDateTime) get(0);
    }

    /**
     * Setter for <code>conference.databasechangelog.update_time</code>. 修改时间.
     */
    public void setUpdateTime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>conference.databasechangelog.update_time</code>. 修改时间.
     */
    public LocalDateTime getUpdateTime() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>conference.databasechangelog.id</code>. 主键id.
     */
    public void setId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>conference.databasechangelog.id</code>. 主键id.
     */
    public Integer getId() {
        // id sits last, in slot 2, so positional code that takes the first value as the key would
        // read create_time instead.
        return (Integer) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key comes from the table's primary key, not from slot order, so it returns id even
        // though id is the third slot. The Record1 cast relies on that key having one Integer
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<LocalDateTime, LocalDateTime, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<LocalDateTime, LocalDateTime, Integer> valuesRow() {
        // Returns the current values as a three-value row in slot order: create_time, update_time,
        // id.
        return (Row3) super.valuesRow();
    }

    public Field<LocalDateTime> field1() {
        return Databasechangelog.DATABASECHANGELOG.CREATE_TIME;
    }

    public Field<LocalDateTime> field2() {
        return Databasechangelog.DATABASECHANGELOG.UPDATE_TIME;
    }

    public Field<Integer> field3() {
        // field3 is the id column, which matches slot 2 as used by setId and getId.
        return Databasechangelog.DATABASECHANGELOG.ID;
    }

    @Override
    public LocalDateTime component1() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime component2() {
        return getUpdateTime();
    }

    @Override
    public Integer component3() {
        return getId();
    }

    @Override
    public LocalDateTime value1() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime value2() {
        return getUpdateTime();
    }

    @Override
    public Integer value3() {
        return getId();
    }

    @Override
    public DatabasechangelogRecord value1(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public DatabasechangelogRecord value2(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public DatabasechangelogRecord value3(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public DatabasechangelogRecord values(LocalDateTime value1, LocalDateTime value2, Integer value3) {
        // Arguments map by position, so values(t1, t2, 7) sets create_time and update_time first
        // and then id to 7.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DatabasechangelogRecord
     */
    public DatabasechangelogRecord() {
        // Starts with all three slots empty and no configuration attached.
        super(Databasechangelog.DATABASECHANGELOG);
    }

    /**
     * Create a detached, initialised DatabasechangelogRecord
     */
    public DatabasechangelogRecord(LocalDateTime createTime, LocalDateTime updateTime, Integer id) {
        // Sets the slots directly in argument order, which lists id last to match the column
        // order.
        super(Databasechangelog.DATABASECHANGELOG);

        set(0, createTime);
        set(1, updateTime);
        set(2, id);
    }
}
