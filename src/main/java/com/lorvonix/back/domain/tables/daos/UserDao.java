package com.lorvonix.back.domain.tables.daos;

import com.lorvonix.back.domain.tables.pojos.User;
import com.lorvonix.back.domain.tables.records.UserRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDao extends DAOImpl<UserRecord, User, Integer> {

    /**
     * Create a new UserDao without any configuration
     */
    public UserDao() {
        super(com.lorvonix.back.domain.tables.User.USER, User.class);
    }

    /**
     * Create a new UserDao with an attached configuration
     */
    public UserDao(Configuration configuration) {
        super(com.lorvonix.back.domain.tables.User.USER, User.class, configuration);
    }

    @Override
    public Integer getId(User object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<User> fetchById(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public User fetchOneById(Integer value) {
        return fetchOne(com.lorvonix.back.domain.tables.User.USER.ID, value);
    }

    /**
     * Fetch records that have <code>name BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfName(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.NAME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<User> fetchByName(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.NAME, values);
    }

    /**
     * Fetch records that have <code>email BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfEmail(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.EMAIL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>email IN (values)</code>
     */
    public List<User> fetchByEmail(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.EMAIL, values);
    }

    /**
     * Fetch records that have <code>password BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfPassword(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.PASSWORD, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>password IN (values)</code>
     */
    public List<User> fetchByPassword(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.PASSWORD, values);
    }

    /**
     * Fetch records that have <code>tel BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfTel(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.TEL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tel IN (values)</code>
     */
    public List<User> fetchByTel(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.TEL, values);
    }

    /**
     * Fetch records that have <code>profile BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfProfile(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.PROFILE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>profile IN (values)</code>
     */
    public List<User> fetchByProfile(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.PROFILE, values);
    }

    /**
     * Fetch records that have <code>jobTitle BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfJobTitle(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.JOB_TITLE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>jobTitle IN (values)</code>
     */
    public List<User> fetchByJobTitle(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.JOB_TITLE, values);
    }

    /**
     * Fetch records that have <code>role BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfRole(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.ROLE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>role IN (values)</code>
     */
    public List<User> fetchByRole(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.ROLE, values);
    }

    /**
     * Fetch records that have <code>WStoken BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfWstoken(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.WSTOKEN, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>WStoken IN (values)</code>
     */
    public List<User> fetchByWstoken(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.WSTOKEN, values);
    }

    /**
     * Fetch records that have <code>jwt BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfJwt(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.JWT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>jwt IN (values)</code>
     */
    public List<User> fetchByJwt(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.JWT, values);
    }

    /**
     * Fetch records that have <code>roleId BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfRoleId(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.ROLE_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>roleId IN (values)</code>
     */
    public List<User> fetchByRoleId(Integer... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.ROLE_ID, values);
    }

    /**
     * Fetch records that have <code>credentialsNonExpired BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<User> fetchRangeOfCredentialsNonExpired(Boolean lowerInclusive, Boolean upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.CREDENTIALS_NON_EXPIRED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>credentialsNonExpired IN (values)</code>
     */
    public List<User> fetchByCredentialsNonExpired(Boolean... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.CREDENTIALS_NON_EXPIRED, values);
    }

    /**
     * Fetch records that have <code>accountNonLocked BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfAccountNonLocked(Boolean lowerInclusive, Boolean upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.ACCOUNT_NON_LOCKED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>accountNonLocked IN (values)</code>
     */
    public List<User> fetchByAccountNonLocked(Boolean... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.ACCOUNT_NON_LOCKED, values);
    }

    /**
     * Fetch records that have <code>enabled BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfEnabled(Boolean lowerInclusive, Boolean upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.ENABLED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>enabled IN (values)</code>
     */
    public List<User> fetchByEnabled(Boolean... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.ENABLED, values);
    }

    /**
     * Fetch records that have <code>accountNonExpired BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfAccountNonExpired(Boolean lowerInclusive, Boolean upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.ACCOUNT_NON_EXPIRED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>accountNonExpired IN (values)</code>
     */
    public List<User> fetchByAccountNonExpired(Boolean... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.ACCOUNT_NON_EXPIRED, values);
    }

    /**
     * Fetch records that have <code>color BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfColor(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.COLOR, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>color IN (values)</code>
     */
    public List<User> fetchByColor(String... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.COLOR, values);
    }

    /**
     * Fetch records that have <code>create_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfCreateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.CREATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<User> fetchByCreateTime(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>update_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<User> fetchRangeOfUpdateTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.lorvonix.back.domain.tables.User.USER.UPDATE_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_time IN (values)</code>
     */
    public List<User> fetchByUpdateTime(LocalDateTime... values) {
        return fetch(com.lorvonix.back.domain.tables.User.USER.UPDATE_TIME, values);
    }
}
