/*
 * Holds one row of the voting table in six slots: id, agenda_id, member_id, create_time,
 * update_time and choice, indexed 0 to 5. Named getters and setters pass fixed indices to the
 * inherited get and set. The Record6 members number the same slots from 1 to 6 and delegate to
 * those accessors. The constructors bind the record to Voting.VOTING before any value is written.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.Voting;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * "this-escape" covers the setters called from the second constructor, and the other entries cover
 * the casts that narrow key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VotingRecord extends UpdatableRecordImpl<VotingRecord> implements Record6<Integer, Integer, Integer, LocalDateTime, LocalDateTime, String> {

    // Fixed serialization id. Changing it breaks deserialization of VotingRecord instances
    // serialized under the old value.
    private static final long serialVersionUID = 2_757_301;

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
        return (Integer) get(0);
    }

    /**
     * Setter for <code>agenda_id</code>.
     */
    public void setAgendaId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>agenda_id</code>.
     */
    public Integer getAgendaId() {
        // Slots 1 and 2 are both Integer. Swapping agenda_id and member_id indices would compile
        // and cast cleanly but return the other id, so each index must match the column its fieldN
        // reports.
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
     * Setter for <code>create_time</code>.
     */
    public void setCreateTime(LocalDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>create_time</code>.
     */
    public LocalDateTime getCreateTime() {
        return (LocalDateTime) get(3);
    }

    /**
     * Setter for <code>update_time</code>.
     */
    public void setUpdateTime(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>update_time</code>.
     */
    public LocalDateTime getUpdateTime() {
        return (LocalDateTime) get(4);
    }

    /**
     * Setter for <code>choice</code>.
     */
    public void setChoice(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>choice</code>.
     */
    public String getChoice() {
        // choice is the last column, at slot 5 after both timestamps. Its position number is
        // therefore 6 in field6, value6 and values(), not its place among the ids.
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast holds only while the primary key is a single Integer column, matching slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, Integer, LocalDateTime, LocalDateTime, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, Integer, LocalDateTime, LocalDateTime, String> valuesRow() {
        // Returns the current values in the order of fieldsRow(): id, agenda_id, member_id,
        // create_time, update_time, choice.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Voting.VOTING.ID;
    }

    public Field<Integer> field2() {
        return Voting.VOTING.AGENDA_ID;
    }

    public Field<Integer> field3() {
        return Voting.VOTING.MEMBER_ID;
    }

    public Field<LocalDateTime> field4() {
        return Voting.VOTING.CREATE_TIME;
    }

    public Field<LocalDateTime> field5() {
        return Voting.VOTING.UPDATE_TIME;
    }

    // Position 6 maps to CHOICE, consistent with getChoice reading slot 5.
    public Field<String> field6() {
        return Voting.VOTING.CHOICE;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getAgendaId();
    }

    @Override
    public Integer component3() {
        return getMemberId();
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
        return getChoice();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getAgendaId();
    }

    @Override
    public Integer value3() {
        return getMemberId();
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
        return getChoice();
    }

    @Override
    public VotingRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public VotingRecord value2(Integer value) {
        setAgendaId(value);
        return this;
    }

    @Override
    public VotingRecord value3(Integer value) {
        setMemberId(value);
        return this;
    }

    @Override
    public VotingRecord value4(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public VotingRecord value5(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public VotingRecord value6(String value) {
        setChoice(value);
        return this;
    }

    // Sets positions 1 to 6 in order through valueN. For example, values(1, 2, 3, t1, t2, c) gives
    // id 1, agenda_id 2 and member_id 3, then both times, then choice c.
    @Override
    public VotingRecord values(Integer value1, Integer value2, Integer value3, LocalDateTime value4, LocalDateTime value5, String value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached VotingRecord
     */
    public VotingRecord() {
        // Binding to Voting.VOTING supplies the six columns behind the indexed get and set calls.
        super(Voting.VOTING);
    }

    /**
     * Create a detached, initialised VotingRecord
     */
    public VotingRecord(Integer id, Integer agendaId, Integer memberId, LocalDateTime createTime, LocalDateTime updateTime, String choice) {
        super(Voting.VOTING);

        // Each setter fills only its own slot, so the call order has no effect. Only the pairing
        // of each parameter with its setter matters.
        setId(id);
        setAgendaId(agendaId);
        setMemberId(memberId);
        setCreateTime(createTime);
        setUpdateTime(updateTime);
        setChoice(choice);
    }
}
