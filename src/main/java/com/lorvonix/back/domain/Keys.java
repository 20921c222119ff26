package com.lorvonix.back.domain;

import com.lorvonix.back.domain.tables.Agenda;
import com.lorvonix.back.domain.tables.Comment;
import com.lorvonix.back.domain.tables.Databasechangelog;
import com.lorvonix.back.domain.tables.Databasechangeloglock;
import com.lorvonix.back.domain.tables.FileStorage;
import com.lorvonix.back.domain.tables.Message;
import com.lorvonix.back.domain.tables.Project;
import com.lorvonix.back.domain.tables.ProjectMember;
import com.lorvonix.back.domain.tables.User;
import com.lorvonix.back.domain.tables.Voting;
import com.lorvonix.back.domain.tables.Work;
import com.lorvonix.back.domain.tables.records.AgendaRecord;
import com.lorvonix.back.domain.tables.records.CommentRecord;
import com.lorvonix.back.domain.tables.records.DatabasechangelogRecord;
import com.lorvonix.back.domain.tables.records.DatabasechangeloglockRecord;
import com.lorvonix.back.domain.tables.records.FileStorageRecord;
import com.lorvonix.back.domain.tables.records.MessageRecord;
import com.lorvonix.back.domain.tables.records.ProjectMemberRecord;
import com.lorvonix.back.domain.tables.records.ProjectRecord;
import com.lorvonix.back.domain.tables.records.UserRecord;
import com.lorvonix.back.domain.tables.records.VotingRecord;
import com.lorvonix.back.domain.tables.records.WorkRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in 
 * project.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<AgendaRecord, Integer> IDENTITY_AGENDA = Identities0.IDENTITY_AGENDA;
	// Each identity pairs a table singleton with its ID column. This tells jOOQ that the database
	// generates that column, so the new ID of an inserted record can be fetched back into it.
	public static final Identity<CommentRecord, Integer> IDENTITY_COMMENT = Identities0.IDENTITY_COMMENT;
	// The two change-log tables get an identity and a primary key on ID like the domain tables,
	// yet no foreign key in this class touches either of them.
	public static final Identity<DatabasechangelogRecord, Integer> IDENTITY_DATABASECHANGELOG = Identities0.IDENTITY_DATABASECHANGELOG;
	public static final Identity<DatabasechangeloglockRecord, Integer> IDENTITY_DATABASECHANGELOGLOCK = Identities0.IDENTITY_DATABASECHANGELOGLOCK;
	public static final Identity<FileStorageRecord, Integer> IDENTITY_FILE_STORAGE = Identities0.IDENTITY_FILE_STORAGE;
	public static final Identity<MessageRecord, Integer> IDENTITY_MESSAGE = Identities0.IDENTITY_MESSAGE;
	public static final Identity<ProjectRecord, Integer> IDENTITY_PROJECT = Identities0.IDENTITY_PROJECT;
	public static final Identity<ProjectMemberRecord, Integer> IDENTITY_PROJECT_MEMBER = Identities0.IDENTITY_PROJECT_MEMBER;
	public static final Identity<UserRecord, Integer> IDENTITY_USER = Identities0.IDENTITY_USER;
	public static final Identity<VotingRecord, Integer> IDENTITY_VOTING = Identities0.IDENTITY_VOTING;
	public static final Identity<WorkRecord, Integer> IDENTITY_WORK = Identities0.IDENTITY_WORK;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AgendaRecord> KEY_AGENDA_PRIMARY = UniqueKeys0.KEY_AGENDA_PRIMARY;
	// Every primary key covers only the ID column, the same column as the table's identity. The
	// generated value is therefore what jOOQ later uses to update, refresh or delete that record
	// by key.
	public static final UniqueKey<CommentRecord> KEY_COMMENT_PRIMARY = UniqueKeys0.KEY_COMMENT_PRIMARY;
	public static final UniqueKey<DatabasechangelogRecord> KEY_DATABASECHANGELOG_PRIMARY = UniqueKeys0.KEY_DATABASECHANGELOG_PRIMARY;
	public static final UniqueKey<DatabasechangeloglockRecord> KEY_DATABASECHANGELOGLOCK_PRIMARY = UniqueKeys0.KEY_DATABASECHANGELOGLOCK_PRIMARY;
	public static final UniqueKey<FileStorageRecord> KEY_FILE_STORAGE_PRIMARY = UniqueKeys0.KEY_FILE_STORAGE_PRIMARY;
	public static final UniqueKey<MessageRecord> KEY_MESSAGE_PRIMARY = UniqueKeys0.KEY_MESSAGE_PRIMARY;
	public static final UniqueKey<ProjectRecord> KEY_PROJECT_PRIMARY = UniqueKeys0.KEY_PROJECT_PRIMARY;
	public static final UniqueKey<ProjectMemberRecord> KEY_PROJECT_MEMBER_PRIMARY = UniqueKeys0.KEY_PROJECT_MEMBER_PRIMARY;
	public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = UniqueKeys0.KEY_USER_PRIMARY;
	public static final UniqueKey<VotingRecord> KEY_VOTING_PRIMARY = UniqueKeys0.KEY_VOTING_PRIMARY;
	public static final UniqueKey<WorkRecord> KEY_WORK_PRIMARY = UniqueKeys0.KEY_WORK_PRIMARY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<AgendaRecord, ProjectMemberRecord> FK_AGENDA_MEMBER1 = ForeignKeys0.FK_AGENDA_MEMBER1;
	// The order of fields matters here. These foreign-key aliases start ForeignKeys0, which reads
	// the Keys.KEY_*_PRIMARY fields while Keys is still being initialized. Those fields are
	// already assigned only because the unique-key block comes first. If this block were moved
	// above it, createForeignKey would receive null parent keys.
	public static final ForeignKey<AgendaRecord, ProjectRecord> FK_AGENDA_PROJECT1 = ForeignKeys0.FK_AGENDA_PROJECT1;
	public static final ForeignKey<CommentRecord, ProjectMemberRecord> FK_COMMENT_MEMBER1 = ForeignKeys0.FK_COMMENT_MEMBER1;
	public static final ForeignKey<CommentRecord, WorkRecord> FK_COMMENT_WORK1 = ForeignKeys0.FK_COMMENT_WORK1;
	// file_storage references message rather than project. A stored file therefore reaches its
	// project only through message.project_id.
	public static final ForeignKey<FileStorageRecord, MessageRecord> FK_FILE_STORAGE_MESSAGE1 = ForeignKeys0.FK_FILE_STORAGE_MESSAGE1;
	public static final ForeignKey<MessageRecord, ProjectMemberRecord> FK_MESSAGE_MEMBER1 = ForeignKeys0.FK_MESSAGE_MEMBER1;
	public static final ForeignKey<MessageRecord, ProjectRecord> FK_MESSAGE_PROJECT1 = ForeignKeys0.FK_MESSAGE_PROJECT1;
	// project.user_id ties each project to one user row. Membership is a separate relation held in
	// project_member.
	public static final ForeignKey<ProjectRecord, UserRecord> FK_PROJECT_USER = ForeignKeys0.FK_PROJECT_USER;
	public static final ForeignKey<ProjectMemberRecord, UserRecord> FK_MEMBER_USER1 = ForeignKeys0.FK_MEMBER_USER1;
	// project_member holds two references, user_id and project_id, which makes it the join between
	// users and projects. Agenda, comment, message, voting and work all point at it through their
	// member_id.
	public static final ForeignKey<ProjectMemberRecord, ProjectRecord> FK_MEMBER_PROJECT1 = ForeignKeys0.FK_MEMBER_PROJECT1;
	// A voting row links one agenda row and one project_member row through agenda_id and
	// member_id.
	public static final ForeignKey<VotingRecord, AgendaRecord> FK_VOTING_AGENDA1 = ForeignKeys0.FK_VOTING_AGENDA1;
	public static final ForeignKey<VotingRecord, ProjectMemberRecord> FK_VOTING_MEMBER1 = ForeignKeys0.FK_VOTING_MEMBER1;
	public static final ForeignKey<WorkRecord, ProjectRecord> FK_WORK_PROJECT1 = ForeignKeys0.FK_WORK_PROJECT1;
	public static final ForeignKey<WorkRecord, ProjectMemberRecord> FK_WORK_MEMBER1 = ForeignKeys0.FK_WORK_MEMBER1;

	// Holder for the identity objects. Nothing touches this private nested class until the
	// IDENTITY_* aliases in Keys are initialized, so each identity is created once and shared by
	// every reader of those aliases.
	private static class Identities0 {
		public static Identity<AgendaRecord, Integer> IDENTITY_AGENDA = Internal.createIdentity(Agenda.AGENDA,
				Agenda.AGENDA.ID);
		public static Identity<CommentRecord, Integer> IDENTITY_COMMENT = Internal.createIdentity(Comment.COMMENT,
				Comment.COMMENT.ID);
		public static Identity<DatabasechangelogRecord, Integer> IDENTITY_DATABASECHANGELOG = Internal.createIdentity(
				Databasechangelog.DATABASECHANGELOG, Databasechangelog.DATABASECHANGELOG.ID);
		public static Identity<DatabasechangeloglockRecord, Integer> IDENTITY_DATABASECHANGELOGLOCK = Internal.createIdentity(
				Databasechangeloglock.DATABASECHANGELOGLOCK, Databasechangeloglock.DATABASECHANGELOGLOCK.ID);
		public static Identity<FileStorageRecord, Integer> IDENTITY_FILE_STORAGE = Internal.createIdentity(
				FileStorage.FILE_STORAGE, FileStorage.FILE_STORAGE.ID);
		public static Identity<MessageRecord, Integer> IDENTITY_MESSAGE = Internal.createIdentity(Message.MESSAGE,
				Message.MESSAGE.ID);
		public static Identity<ProjectRecord, Integer> IDENTITY_PROJECT = Internal.createIdentity(Project.PROJECT,
				Project.PROJECT.ID);
		public static Identity<ProjectMemberRecord, Integer> IDENTITY_PROJECT_MEMBER = Internal.createIdentity(
				ProjectMember.PROJECT_MEMBER, ProjectMember.PROJECT_MEMBER.ID);
		public static Identity<UserRecord, Integer> IDENTITY_USER = Internal.createIdentity(User.USER, User.USER.ID);
		public static Identity<VotingRecord, Integer> IDENTITY_VOTING = Internal.createIdentity(Voting.VOTING, Voting.VOTING.ID);
		public static Identity<WorkRecord, Integer> IDENTITY_WORK = Internal.createIdentity(Work.WORK, Work.WORK.ID);
	}

	// createUniqueKey receives the owning table, the constraint name, the covered fields and a
	// flag. All eleven keys follow the KEY_<table>_PRIMARY naming pattern and pass true, which
	// marks them as enforced.
	private static class UniqueKeys0 {
		public static final UniqueKey<AgendaRecord> KEY_AGENDA_PRIMARY = Internal.createUniqueKey(Agenda.AGENDA,
				"KEY_agenda_PRIMARY", new TableField[] { Agenda.AGENDA.ID }, true);
		public static final UniqueKey<CommentRecord> KEY_COMMENT_PRIMARY = Internal.createUniqueKey(Comment.COMMENT,
				"KEY_comment_PRIMARY", new TableField[] { Comment.COMMENT.ID }, true);
		public static final UniqueKey<DatabasechangelogRecord> KEY_DATABASECHANGELOG_PRIMARY = Internal.createUniqueKey(
				Databasechangelog.DATABASECHANGELOG, "KEY_databasechangelog_PRIMARY",
				new TableField[] { Databasechangelog.DATABASECHANGELOG.ID }, true);
		public static final UniqueKey<DatabasechangeloglockRecord> KEY_DATABASECHANGELOGLOCK_PRIMARY = Internal.createUniqueKey(
				Databasechangeloglock.DATABASECHANGELOGLOCK, "KEY_databasechangeloglock_PRIMARY",
				new TableField[] { Databasechangeloglock.DATABASECHANGELOGLOCK.ID }, true);
		public static final UniqueKey<FileStorageRecord> KEY_FILE_STORAGE_PRIMARY = Internal.createUniqueKey(
				FileStorage.FILE_STORAGE, "KEY_file_storage_PRIMARY",
				new TableField[] { FileStorage.FILE_STORAGE.ID }, true);
		public static final UniqueKey<MessageRecord> KEY_MESSAGE_PRIMARY = Internal.createUniqueKey(Message.MESSAGE,
				"KEY_message_PRIMARY", new TableField[] { Message.MESSAGE.ID }, true);
		public static final UniqueKey<ProjectRecord> KEY_PROJECT_PRIMARY = Internal.createUniqueKey(Project.PROJECT,
				"KEY_project_PRIMARY", new TableField[] { Project.PROJECT.ID }, true);
		public static final UniqueKey<ProjectMemberRecord> KEY_PROJECT_MEMBER_PRIMARY = Internal.createUniqueKey(
				ProjectMember.PROJECT_MEMBER, "KEY_project_member_PRIMARY",
				new TableField[] { ProjectMember.PROJECT_MEMBER.ID }, true);
		public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = Internal.createUniqueKey(User.USER, "KEY_user_PRIMARY",
				new TableField[] { User.USER.ID }, true);
		public static final UniqueKey<VotingRecord> KEY_VOTING_PRIMARY = Internal.createUniqueKey(Voting.VOTING,
				"KEY_voting_PRIMARY", new TableField[] { Voting.VOTING.ID }, true);
		public static final UniqueKey<WorkRecord> KEY_WORK_PRIMARY = Internal.createUniqueKey(Work.WORK, "KEY_work_PRIMARY",
				new TableField[] { Work.WORK.ID }, true);
	}

	// Each createForeignKey call takes the referenced parent key first, then the child table, the
	// constraint name and the child column that holds the parent ID, plus the enforced flag. The
	// parent key is read from Keys rather than from UniqueKeys0, which depends on Keys having
	// already assigned it.
	private static class ForeignKeys0 {
		/**
		 * agenda.member_id and agenda.project_id point at project_member and project respectively.
		 * An agenda row is thus tied both to a member and directly to a project.
		 */
		public static final ForeignKey<AgendaRecord, ProjectMemberRecord> FK_AGENDA_MEMBER1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_PROJECT_MEMBER_PRIMARY, Agenda.AGENDA, "fk_agenda_member1",
				new TableField[] { Agenda.AGENDA.MEMBER_ID }, true);
		public static final ForeignKey<AgendaRecord, ProjectRecord> FK_AGENDA_PROJECT1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_PROJECT_PRIMARY, Agenda.AGENDA, "fk_agenda_project1",
				new TableField[] { Agenda.AGENDA.PROJECT_ID }, true);
		public static final ForeignKey<CommentRecord, ProjectMemberRecord> FK_COMMENT_MEMBER1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_PROJECT_MEMBER_PRIMARY, Comment.COMMENT, "fk_comment_member1",
				new TableField[] { Comment.COMMENT.MEMBER_ID }, true);
		/**
		 * comment references work and project_member but not project. Its project can be reached
		 * through work.project_id or project_member.project_id.
		 */
		public static final ForeignKey<CommentRecord, WorkRecord> FK_COMMENT_WORK1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_WORK_PRIMARY, Comment.COMMENT, "fk_comment_work1",
				new TableField[] { Comment.COMMENT.WORK_ID }, true);
		public static final ForeignKey<FileStorageRecord, MessageRecord> FK_FILE_STORAGE_MESSAGE1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_MESSAGE_PRIMARY, FileStorage.FILE_STORAGE, "fk_file_storage_message1",
				new TableField[] { FileStorage.FILE_STORAGE.MESSAGE_ID }, true);
		public static final ForeignKey<MessageRecord, ProjectMemberRecord> FK_MESSAGE_MEMBER1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_PROJECT_MEMBER_PRIMARY, Message.MESSAGE, "fk_message_member1",
				new TableField[] { Message.MESSAGE.MEMBER_ID }, true);
		public static final ForeignKey<MessageRecord, ProjectRecord> FK_MESSAGE_PROJECT1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_PROJECT_PRIMARY, Message.MESSAGE, "fk_message_project1",
				new TableField[] { Message.MESSAGE.PROJECT_ID }, true);
		public static final ForeignKey<ProjectRecord, UserRecord> FK_PROJECT_USER = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_USER_PRIMARY, Project.PROJECT, "fk_project_user",
				new TableField[] { Project.PROJECT.USER_ID }, true);
		public static final ForeignKey<ProjectMemberRecord, UserRecord> FK_MEMBER_USER1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_USER_PRIMARY, ProjectMember.PROJECT_MEMBER, "fk_member_user1",
				new TableField[] { ProjectMember.PROJECT_MEMBER.USER_ID }, true);
		public static final ForeignKey<ProjectMemberRecord, ProjectRecord> FK_MEMBER_PROJECT1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_PROJECT_PRIMARY, ProjectMember.PROJECT_MEMBER, "fk_member_project1",
				new TableField[] { ProjectMember.PROJECT_MEMBER.PROJECT_ID }, true);
		public static final ForeignKey<VotingRecord, AgendaRecord> FK_VOTING_AGENDA1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_AGENDA_PRIMARY, Voting.VOTING, "fk_voting_agenda1",
				new TableField[] { Voting.VOTING.AGENDA_ID }, true);
		public static final ForeignKey<VotingRecord, ProjectMemberRecord> FK_VOTING_MEMBER1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_PROJECT_MEMBER_PRIMARY, Voting.VOTING, "fk_voting_member1",
				new TableField[] { Voting.VOTING.MEMBER_ID }, true);
		public static final ForeignKey<WorkRecord, ProjectRecord> FK_WORK_PROJECT1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_PROJECT_PRIMARY, Work.WORK, "fk_work_project1",
				new TableField[] { Work.WORK.PROJECT_ID }, true);
		/**
		 * work carries both a project_id and a member_id reference, as agenda and message also do.
		 */
		public static final ForeignKey<WorkRecord, ProjectMemberRecord> FK_WORK_MEMBER1 = Internal.createForeignKey(
				com.lorvonix.back.domain.Keys.KEY_PROJECT_MEMBER_PRIMARY, Work.WORK, "fk_work_member1",
				new TableField[] { Work.WORK.MEMBER_ID }, true);
	}
}
