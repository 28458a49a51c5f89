#!/usr/bin/env bash
# Development aid: compiles every Java file of src/main/java (in the build or not) and stubs/helpers with javac
# against target/classes (AAR classes, alias stubs, compiled Kotlin) and the compile class path, and prints
# javac's errors. Run `mvn -q compile` (or process-sources) first. Usage: tools/javac-check.sh [grep-pattern]
set -uo pipefail
cd "$(dirname "$0")/.."
cp_file=target/compile-classpath.txt
[ -s "$cp_file" ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile="$cp_file" >/dev/null
out=$(mktemp -d)
find src/main/java stubs/helpers target/generated-sources/r -name '*.java' > "$out/files"
javac -nowarn -proc:none -Xmaxerrs 100000 -encoding UTF-8 -d "$out/classes" \
  -cp "target/classes:$(cat "$cp_file")" @"$out/files" 2> "$out/errors"
grep -c 'error:' "$out/errors" | sed 's/^/errors: /'
if [ $# -gt 0 ]; then grep -A3 -E "$1" "$out/errors"; else cat "$out/errors"; fi
rm -rf "$out"
