CREATE TABLE IF NOT EXISTS `user` (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(45),
    email VARCHAR(100),
    password VARCHAR(255),
    tel VARCHAR(45),
    profile VARCHAR(255),
    job_title VARCHAR(45),
    role VARCHAR(45),
    wstoken VARCHAR(255),
    jwt VARCHAR(1000),
    role_id INT,
    credentials_non_expired BOOLEAN,
    account_non_locked BOOLEAN,
    enabled BOOLEAN,
    account_non_expired BOOLEAN,
    color VARCHAR(32),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS project (
    id INT NOT NULL AUTO_INCREMENT,
    user_id INT,
    name VARCHAR(100),
    contents VARCHAR(2000),
    view_count INT DEFAULT 0,
    thumbnail VARCHAR(255),
    description VARCHAR(100),
    authority VARCHAR(30),
    total INT,
    type VARCHAR(50),
    url VARCHAR(255),
    `to` INT,
    started_time DATETIME,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    finished_time DATETIME,
    PRIMARY KEY (id),
    INDEX fk_project_user_idx (user_id),
    CONSTRAINT fk_project_user FOREIGN KEY (user_id) REFERENCES `user` (id)
);

CREATE TABLE IF NOT EXISTS project_member (
    id INT NOT NULL AUTO_INCREMENT,
    user_id INT NOT NULL,
    project_id INT,
    status VARCHAR(45),
    applied_position VARCHAR(45),
    comments VARCHAR(1000),
    portfolio_file VARCHAR(200),
    portfolio_url VARCHAR(255),
    description VARCHAR(255),
    auth VARCHAR(30),
    applied_time DATETIME,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    INDEX fk_member_project1_idx (project_id),
    INDEX fk_member_user1_idx (user_id),
    CONSTRAINT fk_member_user1 FOREIGN KEY (user_id) REFERENCES `user` (id),
    CONSTRAINT fk_member_project1 FOREIGN KEY (project_id) REFERENCES project (id)
);

CREATE TABLE IF NOT EXISTS work (
    id INT NOT NULL AUTO_INCREMENT,
    project_id INT NOT NULL,
    member_id INT,
    name VARCHAR(300),
    status VARCHAR(45),
    color VARCHAR(32),
    description VARCHAR(255),
    hashtag VARCHAR(255),
    started_at DATETIME,
    finished_at DATETIME,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    INDEX fk_work_member1_idx (member_id),
    INDEX fk_work_project1_idx (project_id),
    CONSTRAINT fk_work_project1 FOREIGN KEY (project_id) REFERENCES project (id),
    CONSTRAINT fk_work_member1 FOREIGN KEY (member_id) REFERENCES project_member (id)
);

CREATE TABLE IF NOT EXISTS comment (
    id INT NOT NULL AUTO_INCREMENT,
    member_id INT,
    work_id INT,
    comments VARCHAR(1000),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    INDEX fk_comment_member1_idx (member_id),
    INDEX fk_comment_work1_idx (work_id),
    CONSTRAINT fk_comment_member1 FOREIGN KEY (member_id) REFERENCES project_member (id),
    CONSTRAINT fk_comment_work1 FOREIGN KEY (work_id) REFERENCES work (id)
);

CREATE TABLE IF NOT EXISTS agenda (
    id INT NOT NULL AUTO_INCREMENT,
    member_id INT,
    project_id INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    name VARCHAR(100),
    description VARCHAR(255),
    finish_time DATETIME,
    result VARCHAR(1000),
    status VARCHAR(45),
    item VARCHAR(255),
    PRIMARY KEY (id),
    INDEX fk_agenda_member1_idx (member_id),
    INDEX fk_agenda_project1_idx (project_id),
    CONSTRAINT fk_agenda_member1 FOREIGN KEY (member_id) REFERENCES project_member (id),
    CONSTRAINT fk_agenda_project1 FOREIGN KEY (project_id) REFERENCES project (id)
);

CREATE TABLE IF NOT EXISTS voting (
    id INT NOT NULL AUTO_INCREMENT,
    agenda_id INT,
    member_id INT NOT NULL,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    choice VARCHAR(45),
    PRIMARY KEY (id),
    INDEX fk_voting_agenda1_idx (agenda_id),
    INDEX fk_voting_member1_idx (member_id),
    CONSTRAINT fk_voting_agenda1 FOREIGN KEY (agenda_id) REFERENCES agenda (id),
    CONSTRAINT fk_voting_member1 FOREIGN KEY (member_id) REFERENCES project_member (id)
);

CREATE TABLE IF NOT EXISTS message (
    id INT NOT NULL AUTO_INCREMENT,
    member_id INT,
    project_id INT,
    message VARCHAR(1000),
    type VARCHAR(45),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    INDEX fk_message_member1_idx (member_id),
    INDEX fk_message_project1_idx (project_id),
    CONSTRAINT fk_message_member1 FOREIGN KEY (member_id) REFERENCES project_member (id),
    CONSTRAINT fk_message_project1 FOREIGN KEY (project_id) REFERENCES project (id)
);

CREATE TABLE IF NOT EXISTS file_storage (
    id INT NOT NULL AUTO_INCREMENT,
    message_id INT,
    url VARCHAR(255),
    filename VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    INDEX fk_file_storage_message1_idx (message_id),
    CONSTRAINT fk_file_storage_message1 FOREIGN KEY (message_id) REFERENCES message (id)
);

CREATE TABLE IF NOT EXISTS databasechangelog (
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    id INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS databasechangeloglock (
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    id INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);
