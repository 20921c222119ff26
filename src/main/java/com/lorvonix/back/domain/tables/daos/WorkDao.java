package com.lorvonix.back.domain.tables.daos;

import com.lorvonix.back.domain.tables.pojos.Work;
import com.lorvonix.back.domain.tables.records.WorkRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 存放项目下的工作项任务.</br>
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkDao extends DAOImpl<WorkRecord, Work, Integer> {

    /**
     * Create a new WorkDao without any configuration
     */
    public WorkDao() {
        super(com.lorvonix.back.domain.tables.Work.WORK, Work.class);
    }

    /**
     * Create a new WorkDao with an attached configuration
     */
    public WorkDao(Configuration configuration) {
        super(com.lorvonix.back.domain.tables.Work.WORK, Work.class, configuration);
    }

    @Override
    public Integer getId(Work object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Work> fetchRangeOfId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Work> fetchById(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Work fetchOneById(Integer value) {
        return fetchOne(com.lorvonix.back.domain.tables.Work.WORK.ID, value);
    }

    /**
     * Fetch records that have <code>project_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Work> fetchRangeOfProjectId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.PROJECT_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>project_id IN (values)</code>
     */
    public List<Work> fetchByProjectId(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.PROJECT_ID, values);
    }

    /**
     * Fetch records that have <code>member_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Work> fetchRangeOfMemberId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.MEMBER_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>member_id IN (values)</code>
     */
    public List<Work> fetchByMemberId(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.MEMBER_ID, values);
    }

    /**
     * Fetch records that have <code>name BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Work> fetchRangeOfName(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.NAME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Work> fetchByName(String... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.NAME, values);
    }

    /**
     * Fetch records that have <code>status BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Work> fetchRangeOfStatus(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.STATUS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Work> fetchByStatus(String... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.STATUS, values);
    }

    /**
     * Fetch records that have <code>color BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Work> fetchRangeOfColor(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.COLOR, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>color IN (values)</code>
     */
    public List<Work> fetchByColor(String... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.COLOR, values);
    }

    /**
     * Fetch records that have <code>description BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Work> fetchRangeOfDescription(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.DESCRIPTION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>description IN (values)</code>
     */
    public List<Work> fetchByDescription(String... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.DESCRIPTION, values);
    }

    /**
     * Fetch records that have <code>hashtag BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Work> fetchRangeOfHashtag(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.HASHTAG, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>hashtag IN (values)</code>
     */
    public List<Work> fetchByHashtag(String... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.HASHTAG, values);
    }

    /**
     * Fetch records that have
     * <code>started_at BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Work> fetchRangeOfStartedAt(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.STARTED_AT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>started_at IN (values)</code>
     */
    public List<Work> fetchByStartedAt(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.STARTED_AT, values);
    }

    /**
     * Fetch records that have
     * <code>finished_at BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Work> fetchRangeOfFinishedAt(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.FINISHED_AT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>finished_at IN (values)</code>
     */
    public List<Work> fetchByFinishedAt(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.FINISHED_AT, values);
    }

    /**
     * Fetch records that have
     * <code>create_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Work> fetchRangeOfCreateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.CREATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Work> fetchByCreateTime(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.CREATE_TIME, values);
    }

    /**
     * Fetch records that have
     * <code>update_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Work> fetchRangeOfUpdateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.Work.WORK.UPDATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_time IN (values)</code>
     */
    public List<Work> fetchByUpdateTime(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.Work.WORK.UPDATE_TIME, values);
    }
}
