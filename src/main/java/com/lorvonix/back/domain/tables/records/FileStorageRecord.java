/*
 * Holds one row of the FILE_STORAGE table as a mutable jOOQ record with six slots, indexed 0 to 5
 * in the order ID, MESSAGE_ID, URL, FILENAME, CREATE_TIME, UPDATE_TIME. The named getters and
 * setters read and write those slots by index. The positional methods (fieldN, componentN, valueN
 * and values) route through the named accessors, so every path reaches the same slot. Because it
 * extends UpdatableRecordImpl, a record attached to a configuration can be stored, refreshed or
 * deleted by its single Integer primary key.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.FileStorage;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class FileStorageRecord extends UpdatableRecordImpl<FileStorageRecord> implements Record6<Integer, Integer, String, String, LocalDateTime, LocalDateTime> {

    /**
     * Keeps the serialized form stable; changing this number makes records serialized under the
     * old number fail to deserialize.
     */
    private static final long serialVersionUID = 1750297756;

    /**
     * Slot indexes are 0-based while fieldN and valueN are 1-based, so slot 0 pairs with field1
     * and value1. Each set marks its slot as changed, and jOOQ uses those flags to pick the
     * columns an insert or update writes.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // get returns Object, so this cast relies on slot 0 holding an Integer. The result is null
        // when the slot was never set or the column was SQL NULL, and unboxing that null at the
        // caller throws.
        return (Integer) get(0);
    }

    public void setMessageId(Integer value) {
        set(1, value);
    }

    public Integer getMessageId() {
        return (Integer) get(1);
    }

    public void setUrl(String value) {
        set(2, value);
    }

    public String getUrl() {
        return (String) get(2);
    }

    /**
     * Example: setFilename("report.pdf") writes slot 3, which field4() names as FILENAME and
     * value4() reads back.
     */
    public void setFilename(String value) {
        set(3, value);
    }

    public String getFilename() {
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

    @Override
    public Record1<Integer> key() {
        // The superclass returns an untyped record of the primary key columns. The raw cast
        // narrows it to one Integer column, which holds only while the table's key is exactly one
        // Integer column.
        return (Record1) super.key();
    }

    @Override
    public Row6<Integer, Integer, String, String, LocalDateTime, LocalDateTime> fieldsRow() {
        // Returns the table's column fields as a typed row in slot order, so position 3 of this
        // row is FILENAME.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, LocalDateTime, LocalDateTime> valuesRow() {
        // Unlike fieldsRow, this row carries the values currently held in the six slots, including
        // unsaved changes.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        return FileStorage.FILE_STORAGE.ID;
    }

    public Field<Integer> field2() {
        return FileStorage.FILE_STORAGE.MESSAGE_ID;
    }

    public Field<String> field3() {
        return FileStorage.FILE_STORAGE.URL;
    }

    public Field<String> field4() {
        return FileStorage.FILE_STORAGE.FILENAME;
    }

    public Field<LocalDateTime> field5() {
        return FileStorage.FILE_STORAGE.CREATE_TIME;
    }

    public Field<LocalDateTime> field6() {
        return FileStorage.FILE_STORAGE.UPDATE_TIME;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMessageId();
    }

    @Override
    public String component3() {
        return getUrl();
    }

    @Override
    public String component4() {
        return getFilename();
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
        return getMessageId();
    }

    @Override
    public String value3() {
        return getUrl();
    }

    @Override
    public String value4() {
        return getFilename();
    }

    @Override
    public LocalDateTime value5() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime value6() {
        return getUpdateTime();
    }

    @Override
    public FileStorageRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public FileStorageRecord value2(Integer value) {
        setMessageId(value);
        return this;
    }

    @Override
    public FileStorageRecord value3(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FileStorageRecord value4(String value) {
        setFilename(value);
        return this;
    }

    @Override
    public FileStorageRecord value5(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public FileStorageRecord value6(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public FileStorageRecord values(Integer value1, Integer value2, String value3, String value4, LocalDateTime value5, LocalDateTime value6) {
        // Applies the arguments in position order through the single-value setters, marking all
        // six slots changed. By default in jOOQ, storing a record whose primary key slot was
        // changed issues an insert rather than an update.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Create a detached FileStorageRecord
     */
    public FileStorageRecord() {
        // Binds the record to the FILE_STORAGE table definition, which fixes the slot count and
        // types; every slot starts as null.
        super(FileStorage.FILE_STORAGE);
    }

    /**
     * Create a detached, initialised FileStorageRecord
     */
    public FileStorageRecord(Integer id, Integer messageId, String url, String filename, LocalDateTime createTime, LocalDateTime updateTime) {
        // Fills slots 0 to 5 directly in parameter order. url and filename are both String, so
        // passing them in swapped order compiles and stores each in the other's column.
        super(FileStorage.FILE_STORAGE);

        set(0, id);
        set(1, messageId);
        set(2, url);
        set(3, filename);
        set(4, createTime);
        set(5, updateTime);
    }
}
