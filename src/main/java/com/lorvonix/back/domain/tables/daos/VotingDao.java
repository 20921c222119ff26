package com.lorvonix.back.domain.tables.daos;

import com.lorvonix.back.domain.tables.pojos.Voting;
import com.lorvonix.back.domain.tables.records.VotingRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 记录成员对项目议题的投票结果.</br>
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VotingDao extends DAOImpl<VotingRecord, Voting, Integer> {

    /**
     * Create a new VotingDao without any configuration
     */
    public VotingDao() {
        super(com.lorvonix.back.domain.tables.Voting.VOTING, Voting.class);
    }

    /**
     * Create a new VotingDao with an attached configuration
     */
    public VotingDao(Configuration configuration) {
        super(com.lorvonix.back.domain.tables.Voting.VOTING, Voting.class, configuration);
    }

    @Override
    public Integer getId(Voting object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Voting> fetchRangeOfId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Voting.VOTING.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Voting> fetchById(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.Voting.VOTING.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Voting fetchOneById(Integer value) {
        return fetchOne(com.lorvonix.back.domain.tables.Voting.VOTING.ID, value);
    }

    /**
     * Fetch records that have <code>agenda_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Voting> fetchRangeOfAgendaId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Voting.VOTING.AGENDA_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>agenda_id IN (values)</code>
     */
    public List<Voting> fetchByAgendaId(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.Voting.VOTING.AGENDA_ID, values);
    }

    /**
     * Fetch records that have <code>member_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Voting> fetchRangeOfMemberId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Voting.VOTING.MEMBER_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>member_id IN (values)</code>
     */
    public List<Voting> fetchByMemberId(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.Voting.VOTING.MEMBER_ID, values);
    }

    /**
     * Fetch records that have
     * <code>create_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Voting> fetchRangeOfCreateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Voting.VOTING.CREATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Voting> fetchByCreateTime(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.Voting.VOTING.CREATE_TIME, values);
    }

    /**
     * Fetch records that have
     * <code>update_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Voting> fetchRangeOfUpdateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Voting.VOTING.UPDATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_time IN (values)</code>
     */
    public List<Voting> fetchByUpdateTime(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.Voting.VOTING.UPDATE_TIME, values);
    }

    /**
     * Fetch records that have <code>choice BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Voting> fetchRangeOfChoice(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Voting.VOTING.CHOICE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>choice IN (values)</code>
     */
    public List<Voting> fetchByChoice(String... values) {
        return fetch(com.lorvonix.back.domain.tables.Voting.VOTING.CHOICE, values);
    }
}
