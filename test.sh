#!/usr/bin/env bash
# Builds and runs the tests: starts the stand-in Twitter server from stubs/, waits until it
# listens, runs Maven (extra arguments go to it, e.g. -Dtest=TwitterActivityTest) and stops it.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
java stubs/twitter/TwitterServer.java > target/twitter-server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for _ in $(seq 1 120); do
    kill -0 $server 2>/dev/null || { cat target/twitter-server.log; exit 1; }
    (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null && break
    sleep 0.5
done
mvn -B test "$@"
