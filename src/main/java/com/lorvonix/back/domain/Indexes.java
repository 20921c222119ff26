/*
 * Lists fourteen non-unique, single-column indexes over the foreign-key columns of eight tables as
 * jOOQ Index constants. The private holder class builds each one from a table singleton, one of
 * its columns and the index's SQL name, and the public constants hold those same references. Table
 * classes return these constants from getIndexes(), so the holder reads the table singletons while
 * the tables read the indexes only when asked.
 */
package com.lorvonix.back.domain;

import com.lorvonix.back.domain.tables.Agenda;
import com.lorvonix.back.domain.tables.Comment;
import com.lorvonix.back.domain.tables.FileStorage;
import com.lorvonix.back.domain.tables.Message;
import com.lorvonix.back.domain.tables.Project;
import com.lorvonix.back.domain.tables.ProjectMember;
import com.lorvonix.back.domain.tables.Voting;
import com.lorvonix.back.domain.tables.Work;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables in project.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index AGENDA_FK_AGENDA_MEMBER1_IDX = Indexes0.AGENDA_FK_AGENDA_MEMBER1_IDX;
	// Each public constant is the very object built in the holder, so reference comparisons
	// between an Indexes constant and an entry of a table's getIndexes() list hold.
	public static final Index AGENDA_FK_AGENDA_PROJECT1_IDX = Indexes0.AGENDA_FK_AGENDA_PROJECT1_IDX;
	public static final Index COMMENT_FK_COMMENT_MEMBER1_IDX = Indexes0.COMMENT_FK_COMMENT_MEMBER1_IDX;
	public static final Index COMMENT_FK_COMMENT_WORK1_IDX = Indexes0.COMMENT_FK_COMMENT_WORK1_IDX;
	public static final Index FILE_STORAGE_FK_FILE_STORAGE_MESSAGE1_IDX = Indexes0.FILE_STORAGE_FK_FILE_STORAGE_MESSAGE1_IDX;
	public static final Index MESSAGE_FK_MESSAGE_MEMBER1_IDX = Indexes0.MESSAGE_FK_MESSAGE_MEMBER1_IDX;
	public static final Index MESSAGE_FK_MESSAGE_PROJECT1_IDX = Indexes0.MESSAGE_FK_MESSAGE_PROJECT1_IDX;
	public static final Index PROJECT_FK_PROJECT_USER_IDX = Indexes0.PROJECT_FK_PROJECT_USER_IDX;
	public static final Index PROJECT_MEMBER_FK_MEMBER_PROJECT1_IDX = Indexes0.PROJECT_MEMBER_FK_MEMBER_PROJECT1_IDX;
	public static final Index PROJECT_MEMBER_FK_MEMBER_USER1_IDX = Indexes0.PROJECT_MEMBER_FK_MEMBER_USER1_IDX;
	public static final Index VOTING_FK_VOTING_AGENDA1_IDX = Indexes0.VOTING_FK_VOTING_AGENDA1_IDX;
	public static final Index VOTING_FK_VOTING_MEMBER1_IDX = Indexes0.VOTING_FK_VOTING_MEMBER1_IDX;
	public static final Index WORK_FK_WORK_MEMBER1_IDX = Indexes0.WORK_FK_WORK_MEMBER1_IDX;
	public static final Index WORK_FK_WORK_PROJECT1_IDX = Indexes0.WORK_FK_WORK_PROJECT1_IDX;

	// This holder initializes when Indexes itself does, because the public constants read its
	// fields; reading the table singletons in turn initializes each referenced table class.
	private static class Indexes0 {
		/**
		 * The trailing false marks the index as non-unique, and the one-element OrderField array
		 * names its single column with no explicit sort direction.
		 */
		public static Index AGENDA_FK_AGENDA_MEMBER1_IDX = Internal.createIndex(DSL.name("fk_agenda_member1_idx"), Agenda.AGENDA,
				new OrderField[] { Agenda.AGENDA.MEMBER_ID }, false);
		public static Index AGENDA_FK_AGENDA_PROJECT1_IDX = Internal.createIndex(DSL.name("fk_agenda_project1_idx"), Agenda.AGENDA,
				new OrderField[] { Agenda.AGENDA.PROJECT_ID }, false);
		public static Index COMMENT_FK_COMMENT_MEMBER1_IDX = Internal.createIndex(DSL.name("fk_comment_member1_idx"), Comment.COMMENT,
				new OrderField[] { Comment.COMMENT.MEMBER_ID }, false);
		public static Index COMMENT_FK_COMMENT_WORK1_IDX = Internal.createIndex(DSL.name("fk_comment_work1_idx"), Comment.COMMENT,
				new OrderField[] { Comment.COMMENT.WORK_ID }, false);
		public static Index FILE_STORAGE_FK_FILE_STORAGE_MESSAGE1_IDX = Internal.createIndex(DSL.name("fk_file_storage_message1_idx"), FileStorage.FILE_STORAGE,
				new OrderField[] { FileStorage.FILE_STORAGE.MESSAGE_ID }, false);
		public static Index MESSAGE_FK_MESSAGE_MEMBER1_IDX = Internal.createIndex(DSL.name("fk_message_member1_idx"), Message.MESSAGE,
				new OrderField[] { Message.MESSAGE.MEMBER_ID }, false);
		public static Index MESSAGE_FK_MESSAGE_PROJECT1_IDX = Internal.createIndex(DSL.name("fk_message_project1_idx"), Message.MESSAGE,
				new OrderField[] { Message.MESSAGE.PROJECT_ID }, false);
		/**
		 * The project table has only this one index, on its user_id column.
		 */
		public static Index PROJECT_FK_PROJECT_USER_IDX = Internal.createIndex(DSL.name("fk_project_user_idx"), Project.PROJECT,
				new OrderField[] { Project.PROJECT.USER_ID }, false);
		/**
		 * The SQL names of the two project_member indexes start with fk_member_, not
		 * fk_project_member_, so match them against the database by these names.
		 */
		public static Index PROJECT_MEMBER_FK_MEMBER_PROJECT1_IDX = Internal.createIndex(DSL.name("fk_member_project1_idx"), ProjectMember.PROJECT_MEMBER,
				new OrderField[] { ProjectMember.PROJECT_MEMBER.PROJECT_ID }, false);
		public static Index PROJECT_MEMBER_FK_MEMBER_USER1_IDX = Internal.createIndex(DSL.name("fk_member_user1_idx"), ProjectMember.PROJECT_MEMBER,
				new OrderField[] { ProjectMember.PROJECT_MEMBER.USER_ID }, false);
		public static Index VOTING_FK_VOTING_AGENDA1_IDX = Internal.createIndex(DSL.name("fk_voting_agenda1_idx"), Voting.VOTING,
				new OrderField[] { Voting.VOTING.AGENDA_ID }, false);
		public static Index VOTING_FK_VOTING_MEMBER1_IDX = Internal.createIndex(DSL.name("fk_voting_member1_idx"), Voting.VOTING,
				new OrderField[] { Voting.VOTING.MEMBER_ID }, false);
		public static Index WORK_FK_WORK_MEMBER1_IDX = Internal.createIndex(DSL.name("fk_work_member1_idx"), Work.WORK,
				new OrderField[] { Work.WORK.MEMBER_ID }, false);
		/**
		 * Work has one index per foreign-key column, as do agenda, comment, message,
		 * project_member and voting; file_storage and project have one index each.
		 */
		public static Index WORK_FK_WORK_PROJECT1_IDX = Internal.createIndex(DSL.name("fk_work_project1_idx"), Work.WORK,
				new OrderField[] { Work.WORK.PROJECT_ID }, false);
	}
}
