/*
 * Holds one row of the user table as 18 value slots, indexed 0 to 17, read and written through
 * typed getters and setters. Each named accessor passes its fixed index to the inherited get or
 * set. The Record18 members (fieldN, valueN, componentN and values) number the same slots from 1
 * to 18 and call those accessors, so every path reaches the same storage. Slot n-1 in get/set is
 * position n in the RecordN methods. The constructors bind the record to User.USER before any
 * value is written, and key() exposes a one-column Integer key.
 */
package com.lorvonix.back.domain.tables.records;

import com.lorvonix.back.domain.tables.User;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * "this-escape" covers the second constructor, which calls overridable public setters on this
 * before construction finishes. "unchecked" and "rawtypes" cover the casts that narrow
 * super.key(), super.fieldsRow() and super.valuesRow() to their typed forms.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class UserRecord extends UpdatableRecordImpl<UserRecord> implements Record18<Integer, String, String, String, String, String, String, String, String, String, Integer, Boolean, Boolean, Boolean, Boolean, String, LocalDateTime, LocalDateTime> {

    // Fixed serialization id. Changing it makes UserRecord instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 35_665_638;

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
        // get(0) returns Object, so the cast depends on slot 0 holding the Integer that setId
        // stores. The index must stay equal to the position of User.USER.ID, which field1()
        // reports for the same slot.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>name</code>.
     */
    public String getName() {
        // Slots 1 through 9 all hold String. A wrong index here would still compile and cast
        // without error, but it would return a neighbouring column's value, so each index must
        // match the column its fieldN method names.
        return (String) get(1);
    }

    /**
     * Setter for <code>email</code>.
     */
    public void setEmail(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>email</code>.
     */
    public String getEmail() {
        return (String) get(2);
    }

    /**
     * Setter for <code>password</code>.
     */
    public void setPassword(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>password</code>.
     */
    public String getPassword() {
        // Returns slot 3 exactly as it was last set or fetched. Nothing in this class transforms
        // the value in either direction.
        return (String) get(3);
    }

    /**
     * Setter for <code>tel</code>.
     */
    public void setTel(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tel</code>.
     */
    public String getTel() {
        return (String) get(4);
    }

    /**
     * Setter for <code>profile</code>.
     */
    public void setProfile(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>profile</code>.
     */
    public String getProfile() {
        return (String) get(5);
    }

    /**
     * Setter for <code>job_title</code>.
     */
    public void setJobTitle(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>job_title</code>.
     */
    public String getJobTitle() {
        return (String) get(6);
    }

    /**
     * Setter for <code>role</code>.
     */
    public void setRole(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>role</code>.
     */
    public String getRole() {
        return (String) get(7);
    }

    /**
     * Setter for <code>wstoken</code>.
     */
    public void setWstoken(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>wstoken</code>.
     */
    public String getWstoken() {
        // Slots 8 and 9 are adjacent String columns. Swapping their indices would exchange the two
        // values with no type error anywhere.
        return (String) get(8);
    }

    /**
     * Setter for <code>jwt</code>.
     */
    public void setJwt(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>jwt</code>.
     */
    public String getJwt() {
        return (String) get(9);
    }

    /**
     * Setter for <code>role_id</code>.
     */
    public void setRoleId(Integer value) {
        set(10, value);
    }

    /**
     * Getter for <code>role_id</code>.
     */
    public Integer getRoleId() {
        // role_id sits at slot 10 as an Integer, separate from the String role at slot 7. The two
        // are independent slots, and nothing in this class keeps them consistent with each other.
        return (Integer) get(10);
    }

    /**
     * Setter for <code>credentials_non_expired</code>.
     */
    public void setCredentialsNonExpired(Boolean value) {
        set(11, value);
    }

    /**
     * Getter for <code>credentials_non_expired</code>.
     */
    public Boolean getCredentialsNonExpired() {
        // The four flags in slots 11 to 14 are boxed Boolean. Unboxing the result into a primitive
        // boolean throws NullPointerException if the slot holds null.
        return (Boolean) get(11);
    }

    /**
     * Setter for <code>account_non_locked</code>.
     */
    public void setAccountNonLocked(Boolean value) {
        set(12, value);
    }

    /**
     * Getter for <code>account_non_locked</code>.
     */
    public Boolean getAccountNonLocked() {
        return (Boolean) get(12);
    }

    /**
     * Setter for <code>enabled</code>.
     */
    public void setEnabled(Boolean value) {
        set(13, value);
    }

    /**
     * Getter for <code>enabled</code>.
     */
    public Boolean getEnabled() {
        // Like the other flags, this can return null rather than false when no value was set or
        // fetched. Callers that need a definite answer must handle null themselves.
        return (Boolean) get(13);
    }

    /**
     * Setter for <code>account_non_expired</code>.
     */
    public void setAccountNonExpired(Boolean value) {
        set(14, value);
    }

    /**
     * Getter for <code>account_non_expired</code>.
     */
    public Boolean getAccountNonExpired() {
        return (Boolean) get(14);
    }

    /**
     * Setter for <code>color</code>.
     */
    public void setColor(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>color</code>.
     */
    public String getColor() {
        return (String) get(15);
    }

    /**
     * Setter for <code>create_time</code>.
     */
    public void setCreateTime(LocalDateTime value) {
        set(16, value);
    }

    /**
     * Getter for <code>create_time</code>.
     */
    public LocalDateTime getCreateTime() {
        // Nothing in this class fills create_time or update_time. Their values come from the
        // caller's setters or from whatever was fetched into the record.
        return (LocalDateTime) get(16);
    }

    /**
     * Setter for <code>update_time</code>.
     */
    public void setUpdateTime(LocalDateTime value) {
        set(17, value);
    }

    /**
     * Getter for <code>update_time</code>.
     */
    public LocalDateTime getUpdateTime() {
        return (LocalDateTime) get(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1 holds only while the table's primary key is one Integer column,
        // matching the type of slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<Integer, String, String, String, String, String, String, String, String, String, Integer, Boolean, Boolean, Boolean, Boolean, String, LocalDateTime, LocalDateTime> fieldsRow() {
        // Returns the column definitions in positions 1 to 18, not values. The cast only narrows
        // the row's generic type, and the column order must match the slot indices used by the
        // accessors.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<Integer, String, String, String, String, String, String, String, String, String, Integer, Boolean, Boolean, Boolean, Boolean, String, LocalDateTime, LocalDateTime> valuesRow() {
        // Returns this record's current values in the same position order as fieldsRow(). Position
        // 1 therefore pairs User.USER.ID with getId().
        return (Row18) super.valuesRow();
    }

    // fieldN names the column for position N, while valueN and componentN read its value. All
    // three must agree on the position, here ID for position 1 and slot 0.
    public Field<Integer> field1() {
        return User.USER.ID;
    }

    public Field<String> field2() {
        return User.USER.NAME;
    }

    public Field<String> field3() {
        return User.USER.EMAIL;
    }

    public Field<String> field4() {
        return User.USER.PASSWORD;
    }

    public Field<String> field5() {
        return User.USER.TEL;
    }

    public Field<String> field6() {
        return User.USER.PROFILE;
    }

    public Field<String> field7() {
        return User.USER.JOB_TITLE;
    }

    public Field<String> field8() {
        return User.USER.ROLE;
    }

    // Position 9 is WSTOKEN and position 10 is JWT, matching slots 8 and 9. Both are String, so
    // only the column names show a mismatch.
    public Field<String> field9() {
        return User.USER.WSTOKEN;
    }

    public Field<String> field10() {
        return User.USER.JWT;
    }

    public Field<Integer> field11() {
        return User.USER.ROLE_ID;
    }

    public Field<Boolean> field12() {
        return User.USER.CREDENTIALS_NON_EXPIRED;
    }

    public Field<Boolean> field13() {
        return User.USER.ACCOUNT_NON_LOCKED;
    }

    public Field<Boolean> field14() {
        return User.USER.ENABLED;
    }

    public Field<Boolean> field15() {
        return User.USER.ACCOUNT_NON_EXPIRED;
    }

    public Field<String> field16() {
        return User.USER.COLOR;
    }

    public Field<LocalDateTime> field17() {
        return User.USER.CREATE_TIME;
    }

    public Field<LocalDateTime> field18() {
        return User.USER.UPDATE_TIME;
    }

    // componentN returns the same value as valueN and getX. It lets the record be taken apart by
    // position, for example in Kotlin destructuring, where component1 yields the id.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public String component3() {
        return getEmail();
    }

    @Override
    public String component4() {
        return getPassword();
    }

    @Override
    public String component5() {
        return getTel();
    }

    @Override
    public String component6() {
        return getProfile();
    }

    @Override
    public String component7() {
        return getJobTitle();
    }

    @Override
    public String component8() {
        return getRole();
    }

    @Override
    public String component9() {
        return getWstoken();
    }

    @Override
    public String component10() {
        return getJwt();
    }

    @Override
    public Integer component11() {
        return getRoleId();
    }

    @Override
    public Boolean component12() {
        return getCredentialsNonExpired();
    }

    @Override
    public Boolean component13() {
        return getAccountNonLocked();
    }

    @Override
    public Boolean component14() {
        return getEnabled();
    }

    @Override
    public Boolean component15() {
        return getAccountNonExpired();
    }

    @Override
    public String component16() {
        return getColor();
    }

    @Override
    public LocalDateTime component17() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime component18() {
        return getUpdateTime();
    }

    // Reads through getId, so valueN and the named getters can never disagree about a slot.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getEmail();
    }

    @Override
    public String value4() {
        return getPassword();
    }

    @Override
    public String value5() {
        return getTel();
    }

    @Override
    public String value6() {
        return getProfile();
    }

    @Override
    public String value7() {
        return getJobTitle();
    }

    @Override
    public String value8() {
        return getRole();
    }

    @Override
    public String value9() {
        return getWstoken();
    }

    @Override
    public String value10() {
        return getJwt();
    }

    @Override
    public Integer value11() {
        return getRoleId();
    }

    @Override
    public Boolean value12() {
        return getCredentialsNonExpired();
    }

    @Override
    public Boolean value13() {
        return getAccountNonLocked();
    }

    @Override
    public Boolean value14() {
        return getEnabled();
    }

    @Override
    public Boolean value15() {
        return getAccountNonExpired();
    }

    @Override
    public String value16() {
        return getColor();
    }

    @Override
    public LocalDateTime value17() {
        return getCreateTime();
    }

    @Override
    public LocalDateTime value18() {
        return getUpdateTime();
    }

    // Writes through setId and returns this so calls can be chained. For example,
    // value1(5).value2(s) sets slot 0 to 5 and then slot 1 to s on the same record.
    @Override
    public UserRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public UserRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public UserRecord value3(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public UserRecord value4(String value) {
        setPassword(value);
        return this;
    }

    @Override
    public UserRecord value5(String value) {
        setTel(value);
        return this;
    }

    @Override
    public UserRecord value6(String value) {
        setProfile(value);
        return this;
    }

    @Override
    public UserRecord value7(String value) {
        setJobTitle(value);
        return this;
    }

    @Override
    public UserRecord value8(String value) {
        setRole(value);
        return this;
    }

    @Override
    public UserRecord value9(String value) {
        setWstoken(value);
        return this;
    }

    @Override
    public UserRecord value10(String value) {
        setJwt(value);
        return this;
    }

    @Override
    public UserRecord value11(Integer value) {
        setRoleId(value);
        return this;
    }

    @Override
    public UserRecord value12(Boolean value) {
        setCredentialsNonExpired(value);
        return this;
    }

    @Override
    public UserRecord value13(Boolean value) {
        setAccountNonLocked(value);
        return this;
    }

    @Override
    public UserRecord value14(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public UserRecord value15(Boolean value) {
        setAccountNonExpired(value);
        return this;
    }

    @Override
    public UserRecord value16(String value) {
        setColor(value);
        return this;
    }

    @Override
    public UserRecord value17(LocalDateTime value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserRecord value18(LocalDateTime value) {
        setUpdateTime(value);
        return this;
    }

    // Assigns every position in order 1 to 18 by calling each valueN once. Argument k lands in
    // slot k-1, so values(7, s, ...) puts 7 in id and s in name. A null argument is written as
    // null, not skipped.
    @Override
    public UserRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, Integer value11, Boolean value12, Boolean value13, Boolean value14, Boolean value15, String value16, LocalDateTime value17, LocalDateTime value18) {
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
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        // Binding to User.USER gives the record its 18 columns. The indexed get and set calls
        // depend on that column list.
        super(User.USER);
    }

    /**
     * Create a detached, initialised UserRecord
     */
    public UserRecord(Integer id, String name, String email, String password, String tel, String profile, String jobTitle, String role, String wstoken, String jwt, Integer roleId, Boolean credentialsNonExpired, Boolean accountNonLocked, Boolean enabled, Boolean accountNonExpired, String color, LocalDateTime createTime, LocalDateTime updateTime) {
        // The table binding must come first, because the setters below write into the slots it
        // creates.
        super(User.USER);

        // Each setter writes only its own slot, so the order of these calls does not change the
        // result. What matters is that each parameter reaches the setter for its own column.
        setId(id);
        setName(name);
        setEmail(email);
        setPassword(password);
        setTel(tel);
        setProfile(profile);
        setJobTitle(jobTitle);
        setRole(role);
        setWstoken(wstoken);
        setJwt(jwt);
        setRoleId(roleId);
        setCredentialsNonExpired(credentialsNonExpired);
        setAccountNonLocked(accountNonLocked);
        setEnabled(enabled);
        setAccountNonExpired(accountNonExpired);
        setColor(color);
        setCreateTime(createTime);
        setUpdateTime(updateTime);
    }
}
