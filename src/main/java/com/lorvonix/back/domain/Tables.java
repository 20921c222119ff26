/*
 * Exposes every generated table singleton under one class, so queries can reach any table through
 * a single static import. Each field holds the very instance that its table class holds, so the
 * keys declared in Keys apply to it unchanged.
 */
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

/**
 * Convenience access to all tables in project.
 */
public class Tables {

  /**
   * 议案表
   */
  public static final Agenda AGENDA = Agenda.AGENDA;

  /**
   * 评论表
   */
  public static final Comment COMMENT = Comment.COMMENT;

  /**
   * Same instance as Databasechangelog.DATABASECHANGELOG. In Keys it has an ID identity and a
   * primary key, but it is neither the source nor the target of any foreign key.
   */
  public static final Databasechangelog DATABASECHANGELOG = Databasechangelog.DATABASECHANGELOG;

  /**
   * Same instance as Databasechangeloglock.DATABASECHANGELOGLOCK. Like the change-log table, it is
   * linked to no other table by a foreign key.
   */
  public static final Databasechangeloglock DATABASECHANGELOGLOCK = Databasechangeloglock.DATABASECHANGELOGLOCK;

  /**
   * 文件资料表
   */
  public static final FileStorage FILE_STORAGE = FileStorage.FILE_STORAGE;

  /**
   * 消息表
   */
  public static final Message MESSAGE = Message.MESSAGE;

  /**
   * 项目表
   */
  public static final Project PROJECT = Project.PROJECT;

  /**
   * 项目成员表
   */
  public static final ProjectMember PROJECT_MEMBER = ProjectMember.PROJECT_MEMBER;

  /**
   * 账户表
   */
  public static final User USER = User.USER;

  /**
   * 投票表
   */
  public static final Voting VOTING = Voting.VOTING;

  /**
   * 任务表（政务/业务）
   */
  public static final Work WORK = Work.WORK;
}
