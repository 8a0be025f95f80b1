#!/usr/bin/env bash
# Compiles the whole tree (src/main/java, stubs/ and the generated R classes) with javac and prints
# the number of compiler errors left. The full compiler output goes to the file given (default
# target/gaps.log). Run `mvn -q generate-sources` once first on a clean checkout; it does that itself.
set -e
cd "$(dirname "$0")/.."
[ -f target/cp.txt ] && [ -d target/generated-sources/r ] || mvn -q generate-sources
log=${1:-target/gaps.log}
out=$(mktemp -d)
find src/main/java stubs target/generated-sources/r -name '*.java' > "$out/files"
javac -nowarn -encoding UTF-8 -proc:none -Xmaxerrs 100000 -cp "target/aar-classes:$(cat target/cp.txt)" \
    -d "$out/classes" @"$out/files" > "$log" 2>&1 || true
grep -c ': error:' "$log" || true
rm -rf "$out"
