#!/usr/bin/env bash
# Starts what the back end runs with, installing it when missing: MariaDB (Debian's mariadb-server)
# with the database and user of src/main/resources/application.properties, and S3Mock, the S3 stand-in.
# Running it again does no harm.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target

if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    service mariadb start </dev/null >target/mariadb.log 2>&1
fi
timeout 120 bash -c 'until mariadb-admin ping --silent >/dev/null 2>&1; do sleep 1; done'
mariadb -u root <<'SQL'
CREATE DATABASE IF NOT EXISTS conference;
CREATE USER IF NOT EXISTS 'conference'@'localhost' IDENTIFIED BY 'conference';
GRANT ALL PRIVILEGES ON conference.* TO 'conference'@'localhost';
SQL

# S3Mock answers on http://localhost:9090 with the bucket that application.properties names, and takes any keys.
if ! curl -fs -o /dev/null http://localhost:9090; then
    mvn -B -q dependency:copy -Dartifact=com.adobe.testing:s3mock:4.11.0:jar:exec -DoutputDirectory=target/s3mock
    export COM_ADOBE_TESTING_S3MOCK_STORE_INITIAL_BUCKETS=$(sed -n 's/^cloud.aws.s3.bucket=//p' src/main/resources/application.properties)
    setsid nohup java -jar target/s3mock/s3mock-4.11.0-exec.jar </dev/null >target/s3mock.log 2>&1 &
fi
timeout 120 bash -c 'until curl -fs -o /dev/null http://localhost:9090; do sleep 1; done'
