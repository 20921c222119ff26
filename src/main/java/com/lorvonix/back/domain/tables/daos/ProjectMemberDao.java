package com.lorvonix.back.domain.tables.daos;

import com.lorvonix.back.domain.tables.pojos.ProjectMember;
import com.lorvonix.back.domain.tables.records.ProjectMemberRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectMemberDao extends DAOImpl<ProjectMemberRecord, ProjectMember, Integer> {

    /**
     * Create a new ProjectMemberDao without any configuration
     */
    public ProjectMemberDao() {
        super(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER, ProjectMember.class);
    }

    /**
     * Create a new ProjectMemberDao with an attached configuration
     */
    public ProjectMemberDao(Configuration configuration) {
        super(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER, ProjectMember.class, configuration);
    }

    @Override
    public Integer getId(ProjectMember object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ProjectMember> fetchById(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ProjectMember fetchOneById(Integer value) {
        return fetchOne(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.ID, value);
    }

    /**
     * Fetch records that have <code>user_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfUserId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.USER_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>user_id IN (values)</code>
     */
    public List<ProjectMember> fetchByUserId(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.USER_ID, values);
    }

    /**
     * Fetch records that have <code>project_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfProjectId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.PROJECT_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>project_id IN (values)</code>
     */
    public List<ProjectMember> fetchByProjectId(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.PROJECT_ID, values);
    }

    /**
     * Fetch records that have <code>status BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfStatus(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.STATUS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ProjectMember> fetchByStatus(String... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.STATUS, values);
    }

    /**
     * Fetch records that have <code>applied_position BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfAppliedPosition(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.APPLIED_POSITION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>applied_position IN (values)</code>
     */
    public List<ProjectMember> fetchByAppliedPosition(String... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.APPLIED_POSITION, values);
    }

    /**
     * Fetch records that have <code>comments BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfComments(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.COMMENTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>comments IN (values)</code>
     */
    public List<ProjectMember> fetchByComments(String... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.COMMENTS, values);
    }

    /**
     * Fetch records that have <code>portfolio_file BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfPortfolioFile(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.PORTFOLIO_FILE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>portfolio_file IN (values)</code>
     */
    public List<ProjectMember> fetchByPortfolioFile(String... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.PORTFOLIO_FILE, values);
    }

    /**
     * Fetch records that have <code>portfolio_url BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfPortfolioUrl(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.PORTFOLIO_URL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>portfolio_url IN (values)</code>
     */
    public List<ProjectMember> fetchByPortfolioUrl(String... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.PORTFOLIO_URL, values);
    }

    /**
     * Fetch records that have <code>description BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfDescription(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.DESCRIPTION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>description IN (values)</code>
     */
    public List<ProjectMember> fetchByDescription(String... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.DESCRIPTION, values);
    }

    /**
     * Fetch records that have <code>auth BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfAuth(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.AUTH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>auth IN (values)</code>
     */
    public List<ProjectMember> fetchByAuth(String... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.AUTH, values);
    }

    /**
     * Fetch records that have <code>applied_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfAppliedTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.APPLIED_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>applied_time IN (values)</code>
     */
    public List<ProjectMember> fetchByAppliedTime(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.APPLIED_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfCreateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.CREATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ProjectMember> fetchByCreateTime(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>update_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<ProjectMember> fetchRangeOfUpdateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.UPDATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_time IN (values)</code>
     */
    public List<ProjectMember> fetchByUpdateTime(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.ProjectMember.PROJECT_MEMBER.UPDATE_TIME, values);
    }
}
