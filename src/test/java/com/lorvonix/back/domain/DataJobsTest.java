/*
 * Integration tests that write, read, update and delete rows of each domain table through jOOQ's
 * generated DAOs and records. Each test runs inside a Spring test transaction, which is rolled
 * back when the test ends, so rows never outlive one test. The setup inserts a user, a project
 * owned by that user, and a membership that links the two. Helpers then build child rows on top of
 * them (work, agenda, message), and updateThenDelete runs the shared round trip. Child rows that
 * point at the user or project are removed before those parents are deleted, and the last tests
 * check that foreign keys refuse unknown parents and drive jOOQ's key-based joins.
 */
package com.lorvonix.back.domain;

import static com.lorvonix.back.domain.Tables.PROJECT;
import static com.lorvonix.back.domain.Tables.PROJECT_MEMBER;
import static com.lorvonix.back.domain.Tables.USER;
import static com.lorvonix.back.domain.Tables.WORK;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lorvonix.back.domain.tables.daos.AgendaDao;
import com.lorvonix.back.domain.tables.daos.CommentDao;
import com.lorvonix.back.domain.tables.daos.DatabasechangelogDao;
import com.lorvonix.back.domain.tables.daos.DatabasechangeloglockDao;
import com.lorvonix.back.domain.tables.daos.FileStorageDao;
import com.lorvonix.back.domain.tables.daos.MessageDao;
import com.lorvonix.back.domain.tables.daos.ProjectMemberDao;
import com.lorvonix.back.domain.tables.daos.UserDao;
import com.lorvonix.back.domain.tables.daos.VotingDao;
import com.lorvonix.back.domain.tables.daos.WorkDao;
import com.lorvonix.back.domain.tables.pojos.Agenda;
import com.lorvonix.back.domain.tables.pojos.Comment;
import com.lorvonix.back.domain.tables.pojos.Databasechangelog;
import com.lorvonix.back.domain.tables.pojos.Databasechangeloglock;
import com.lorvonix.back.domain.tables.pojos.FileStorage;
import com.lorvonix.back.domain.tables.pojos.Message;
import com.lorvonix.back.domain.tables.pojos.ProjectMember;
import com.lorvonix.back.domain.tables.pojos.User;
import com.lorvonix.back.domain.tables.pojos.Voting;
import com.lorvonix.back.domain.tables.pojos.Work;
import com.lorvonix.back.domain.tables.records.ProjectRecord;
import com.lorvonix.back.service.UserService;
import com.lorvonix.back.utils.MessageTypeEnum;

import java.time.LocalDateTime;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jooq.DSLContext;
import org.jooq.impl.DAOImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class DataJobsTest {

    /**
     * One fixed timestamp is reused everywhere, so values read back from the database can be
     * compared by equality.
     */
    private static final LocalDateTime WHEN = LocalDateTime.of(2026, 12, 10, 9, 30);

    @Autowired
    private DSLContext dsl;

    @Autowired
    private UserService userService;

    @Autowired
    private PasswordEncoder passwordEncoder;

    /**
     * The setup assigns all three fixture fields again before each test.
     */
    private User user;
    private ProjectRecord project;
    private ProjectMember member;

    @BeforeEach
    void ownerProjectAndMember() {
        user = new User();
        user.setName("Kim");
        // A random email makes fetchByEmail in users() find exactly this row, whatever other users
        // exist.
        user.setEmail(UUID.randomUUID() + "@example.com");
        // The user column holds the hash, not "pw-1"; users() checks both facts.
        user.setPassword(userService.passwordEncoder("pw-1"));
        user.setJobTitle("designer");
        user.setEnabled(true);
        // This is set to false so that the read-back proves a false boolean survives the round
        // trip, not just the true one.
        user.setAccountNonLocked(false);
        // Later lines read user.getId(), which relies on the insert writing the generated key back
        // into the POJO.
        new UserDao(dsl.configuration()).insert(user);

        // newRecord attaches the record to this configuration, so store() can run an insert and
        // fill in the generated id.
        project = dsl.newRecord(PROJECT);
        project.setUserId(user.getId());
        project.setName("Conference");
        project.setTo(5);
        project.setStartedTime(WHEN);
        project.store();

        member = new ProjectMember();
        member.setUserId(user.getId());
        member.setProjectId(project.getId());
        member.setStatus("applied");
        member.setAppliedTime(WHEN);
        new ProjectMemberDao(dsl.configuration()).insert(member);
    }

    /** Updates the row through the DAO and reads the change back, then deletes it and finds it gone. */
    private <P> void updateThenDelete(DAOImpl<?, P, Integer> dao, P row, Consumer<P> change, Function<P, ?> changed) {
        // The change is applied to the in-memory row before the update, so the update sends the
        // new value.
        change.accept(row);
        dao.update(row);
        Integer id = dao.getId(row);
        // Only the changed property is compared, read by the same getter from the fresh copy and
        // from the local row; in works() both sides give "done".
        assertThat(changed.apply(dao.findById(id))).isEqualTo(changed.apply(row));
        dao.delete(row);
        // findById gives null once no row carries that id, which proves the delete reached the
        // database.
        assertThat(dao.findById(id)).isNull();
    }

    @Test
    void users() {
        UserDao dao = new UserDao(dsl.configuration());

        User found = dao.fetchByEmail(user.getEmail()).get(0);
        assertThat(found.getId()).isEqualTo(user.getId());
        assertThat(found.getJobTitle()).isEqualTo("designer");
        assertThat(found.getEnabled()).isTrue();
        assertThat(found.getAccountNonLocked()).isFalse();
        assertThat(found.getPassword()).isNotEqualTo("pw-1");
        assertThat(passwordEncoder.matches("pw-1", found.getPassword())).isTrue();

        // The membership and the project both reference the user, so they are deleted first and
        // nothing points at the user when it is removed.
        dsl.deleteFrom(PROJECT_MEMBER).where(PROJECT_MEMBER.USER_ID.eq(user.getId())).execute();
        project.delete();
        updateThenDelete(dao, found, row -> row.setJobTitle("developer"), User::getJobTitle);
        // A second lookup by the original id confirms that the user row is gone.
        assertThat(dao.fetchOneById(user.getId())).isNull();
    }

    @Test
    void projects() {
        // fetchOne returns null when no row matches, so a missing project fails here with a
        // NullPointerException.
        ProjectRecord found = dsl.selectFrom(PROJECT).where(PROJECT.ID.eq(project.getId())).fetchOne();
        assertThat(found.getName()).isEqualTo("Conference");
        assertThat(found.getTo()).isEqualTo(5);
        assertThat(found.getStartedTime()).isEqualTo(WHEN);
        // Neither the view count nor the create time was set in the setup, so these values come
        // from the database's column defaults.
        assertThat(found.getViewCount()).isZero();
        assertThat(found.getCreateTime()).isNotNull();

        // store() on a fetched record issues an update of the changed field rather than an insert.
        found.setTo(7);
        found.store();
        // Filtering on both the new value 7 and the id proves that this very row was updated.
        assertThat(dsl.selectFrom(PROJECT).where(PROJECT.TO.eq(7).and(PROJECT.ID.eq(project.getId()))).fetch()).hasSize(1);

        // Memberships reference the project, so they are deleted before the project row.
        dsl.deleteFrom(PROJECT_MEMBER).where(PROJECT_MEMBER.PROJECT_ID.eq(project.getId())).execute();
        found.delete();
        assertThat(dsl.selectFrom(PROJECT).where(PROJECT.ID.eq(project.getId())).fetchOne()).isNull();
    }

    @Test
    void projectMembers() {
        ProjectMemberDao dao = new ProjectMemberDao(dsl.configuration());

        // singleElement requires exactly one membership for the project, the one inserted in the
        // setup.
        assertThat(dao.fetchByProjectId(project.getId())).singleElement()
                .satisfies(found -> assertThat(found.getAppliedTime()).isEqualTo(WHEN));
        assertThat(dao.fetchByUserId(user.getId())).extracting(ProjectMember::getId).containsExactly(member.getId());

        updateThenDelete(dao, member, row -> row.setStatus("accepted"), ProjectMember::getStatus);
    }

    /**
     * The work row hangs off the fixture project and membership; callers use its id after the
     * insert fills it in.
     */
    private Work work() {
        Work work = new Work();
        work.setProjectId(project.getId());
        work.setMemberId(member.getId());
        work.setName("Slides");
        work.setStatus("todo");
        work.setFinishedAt(WHEN);
        new WorkDao(dsl.configuration()).insert(work);
        return work;
    }

    @Test
    void works() {
        WorkDao dao = new WorkDao(dsl.configuration());
        Work work = work();

        assertThat(dao.fetchByProjectId(project.getId())).singleElement()
                .satisfies(found -> assertThat(found.getFinishedAt()).isEqualTo(WHEN));
        // The status filter is not scoped to this project, so the assertion checks containment
        // only.
        assertThat(dao.fetchByStatus("todo")).extracting(Work::getId).contains(work.getId());

        updateThenDelete(dao, work, row -> row.setStatus("done"), Work::getStatus);
    }

    @Test
    void comments() {
        CommentDao dao = new CommentDao(dsl.configuration());
        Comment comment = new Comment();
        comment.setMemberId(member.getId());
        // work() inserts a parent row, so the comment's work id names an existing work.
        comment.setWorkId(work().getId());
        comment.setComments("Looks good");
        dao.insert(comment);

        assertThat(dao.fetchByWorkId(comment.getWorkId())).singleElement()
                .satisfies(found -> assertThat(found.getComments()).isEqualTo("Looks good"));

        updateThenDelete(dao, comment, row -> row.setComments("Needs work"), Comment::getComments);
    }

    private Agenda agenda() {
        Agenda agenda = new Agenda();
        agenda.setMemberId(member.getId());
        agenda.setProjectId(project.getId());
        agenda.setName("Budget");
        agenda.setStatus("open");
        agenda.setFinishTime(WHEN);
        new AgendaDao(dsl.configuration()).insert(agenda);
        return agenda;
    }

    @Test
    void agendas() {
        AgendaDao dao = new AgendaDao(dsl.configuration());
        Agenda agenda = agenda();

        assertThat(dao.fetchByProjectId(project.getId())).singleElement()
                .satisfies(found -> assertThat(found.getFinishTime()).isEqualTo(WHEN));
        assertThat(dao.fetchByStatus("open")).extracting(Agenda::getId).contains(agenda.getId());

        // The result was never set at insert time, so the update moves it from unset to
        // "approved".
        updateThenDelete(dao, agenda, row -> row.setResult("approved"), Agenda::getResult);
    }

    @Test
    void votes() {
        VotingDao dao = new VotingDao(dsl.configuration());
        Voting vote = new Voting();
        // agenda() inserts the parent agenda that the vote refers to.
        vote.setAgendaId(agenda().getId());
        vote.setMemberId(member.getId());
        vote.setChoice("yes");
        dao.insert(vote);

        assertThat(dao.fetchByAgendaId(vote.getAgendaId())).singleElement()
                .satisfies(found -> assertThat(found.getChoice()).isEqualTo("yes"));

        updateThenDelete(dao, vote, row -> row.setChoice("no"), Voting::getChoice);
    }

    private Message message(MessageTypeEnum type) {
        Message message = new Message();
        message.setMemberId(member.getId());
        message.setProjectId(project.getId());
        message.setMessage("Hello");
        // The type is stored as the enum constant's name, as text.
        message.setType(type.name());
        new MessageDao(dsl.configuration()).insert(message);
        return message;
    }

    @Test
    void messages() {
        MessageDao dao = new MessageDao(dsl.configuration());
        Message message = message(MessageTypeEnum.OFFER);

        assertThat(dao.fetchByProjectId(project.getId())).singleElement().satisfies(found -> {
            assertThat(found.getMessage()).isEqualTo("Hello");
            // valueOf parses the stored text back and would throw if it were not a constant name.
            assertThat(MessageTypeEnum.valueOf(found.getType())).isEqualTo(MessageTypeEnum.OFFER);
        });

        updateThenDelete(dao, message, row -> row.setMessage("Bye"), Message::getMessage);
    }

    @Test
    void storedFiles() {
        FileStorageDao dao = new FileStorageDao(dsl.configuration());
        FileStorage file = new FileStorage();
        // A message of type FILE is inserted as the parent of the stored file.
        file.setMessageId(message(MessageTypeEnum.FILE).getId());
        file.setUrl("http://localhost:9090/conference/files/a.pdf");
        file.setFilename("a.pdf");
        dao.insert(file);

        assertThat(dao.fetchByMessageId(file.getMessageId())).singleElement().satisfies(found -> {
            assertThat(found.getUrl()).isEqualTo(file.getUrl());
            assertThat(found.getFilename()).isEqualTo("a.pdf");
        });

        updateThenDelete(dao, file, row -> row.setFilename("b.pdf"), FileStorage::getFilename);
    }

    @Test
    void changeLogAndItsLock() {
        DatabasechangelogDao logDao = new DatabasechangelogDao(dsl.configuration());
        Databasechangelog log = new Databasechangelog();
        // Only the create time is set before the insert; the fetch by the generated id checks it
        // comes back unchanged.
        log.setCreateTime(WHEN);
        logDao.insert(log);
        assertThat(logDao.fetchOneById(log.getId()).getCreateTime()).isEqualTo(WHEN);
        // The same round trip is used, this time changing the update time to one day after WHEN.
        updateThenDelete(logDao, log, row -> row.setUpdateTime(WHEN.plusDays(1)), Databasechangelog::getUpdateTime);

        DatabasechangeloglockDao lockDao = new DatabasechangeloglockDao(dsl.configuration());
        Databasechangeloglock lock = new Databasechangeloglock();
        lock.setCreateTime(WHEN);
        lockDao.insert(lock);
        assertThat(lockDao.fetchOneById(lock.getId()).getCreateTime()).isEqualTo(WHEN);
        updateThenDelete(lockDao, lock, row -> row.setUpdateTime(WHEN.plusDays(1)), Databasechangeloglock::getUpdateTime);
    }

    @Test
    void rowsWhoseForeignKeyNamesNoParentAreRefused() {
        ProjectMember stranger = new ProjectMember();
        // Adding 1000 to the fixture's id is meant to name a user that does not exist.
        stranger.setUserId(user.getId() + 1000);
        stranger.setProjectId(project.getId());
        // The assertion expects the foreign-key failure to surface as Spring's
        // DataIntegrityViolationException.
        assertThatThrownBy(() -> new ProjectMemberDao(dsl.configuration()).insert(stranger))
                .isInstanceOf(DataIntegrityViolationException.class);

        Work orphan = new Work();
        // Only the project id is set, and it points at no existing project.
        orphan.setProjectId(project.getId() + 1000);
        assertThatThrownBy(() -> new WorkDao(dsl.configuration()).insert(orphan))
                .isInstanceOf(DataIntegrityViolationException.class);
    }

    @Test
    void joinsOnTheDeclaredKeysReturnTheRightParent() {
        Work work = work();

        // onKey() derives the join condition from the foreign key declared between WORK and
        // PROJECT.
        assertThat(dsl.select(PROJECT.NAME).from(WORK).join(PROJECT).onKey().where(WORK.ID.eq(work.getId())).fetchOne(PROJECT.NAME))
                .isEqualTo("Conference");
        // WORK.project() and WORK.projectMember() are implicit-join paths; "applied" is the status
        // set in the setup.
        assertThat(dsl.select(WORK.project().NAME, WORK.projectMember().STATUS).from(WORK).where(WORK.ID.eq(work.getId())).fetchOne())
                .satisfies(row -> assertThat(row.intoArray()).containsExactly("Conference", "applied"));
        // onKey with PROJECT_MEMBER.USER_ID names which foreign key to join on explicitly.
        assertThat(dsl.select(USER.EMAIL).from(PROJECT_MEMBER).join(USER).onKey(PROJECT_MEMBER.USER_ID)
                .where(PROJECT_MEMBER.ID.eq(member.getId())).fetchOne(USER.EMAIL)).isEqualTo(user.getEmail());
    }
}
