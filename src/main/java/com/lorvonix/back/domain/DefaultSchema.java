/*
 * Describes the database's default schema for jOOQ. One shared instance exposes each table object
 * as a field and through getTables, and reports DefaultCatalog as its parent. The fields point at
 * the tables' own static singletons, so DEFAULT_SCHEMA.USER and User.USER are the same object. The
 * private constructor keeps DEFAULT_SCHEMA the only instance.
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class DefaultSchema extends SchemaImpl {

    /**
     * A fixed serialization id keeps serialized schema references readable as long as the class
     * stays compatible.
     */
    private static final long serialVersionUID = 95586104;

    /**
     * The reference instance of <code></code>
     */
    public static final DefaultSchema DEFAULT_SCHEMA = new DefaultSchema();

    /**
     * The agenda table.
     */
    public final Agenda AGENDA = Agenda.AGENDA;

    /**
     * The comment table.
     */
    public final Comment COMMENT = Comment.COMMENT;

    /**
     * The databasechangelog table.
     */
    public final Databasechangelog DATABASECHANGELOG = Databasechangelog.DATABASECHANGELOG;

    /**
     * The databasechangeloglock table.
     */
    public final Databasechangeloglock DATABASECHANGELOGLOCK = Databasechangeloglock.DATABASECHANGELOGLOCK;

    /**
     * The file storage table.
     */
    public final FileStorage FILE_STORAGE = FileStorage.FILE_STORAGE;

    /**
     * The message table.
     */
    public final Message MESSAGE = Message.MESSAGE;

    /**
     * The project table.
     */
    public final Project PROJECT = Project.PROJECT;

    /**
     * The project member table.
     */
    public final ProjectMember PROJECT_MEMBER = ProjectMember.PROJECT_MEMBER;

    /**
     * The user table.
     */
    public final User USER = User.USER;

    /**
     * The voting table.
     */
    public final Voting VOTING = Voting.VOTING;

    /**
     * The work table.
     */
    public final Work WORK = Work.WORK;

    /**
     * No further instances allowed
     */
    private DefaultSchema() {
        // No catalog is passed to the superclass; the catalog comes from the getCatalog override
        // instead.
        super("", null);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Catalog getCatalog() {
        // Returns the shared catalog singleton rather than anything stored at construction, so
        // every caller sees the same parent.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Table<?>> getTables() {
        // Builds a new fixed-size list on each call, naming the same eleven tables as the fields
        // above. Adding or removing elements throws UnsupportedOperationException, and a new table
        // must be added both here and as a field.
        return Arrays.<Table<?>>asList(
            Agenda.AGENDA,
            Comment.COMMENT,
            Databasechangelog.DATABASECHANGELOG,
            Databasechangeloglock.DATABASECHANGELOGLOCK,
            FileStorage.FILE_STORAGE,
            Message.MESSAGE,
            Project.PROJECT,
            ProjectMember.PROJECT_MEMBER,
            User.USER,
            Voting.VOTING,
            Work.WORK);
    }
}
