#!/usr/bin/env bash
# Starts the app as a user would here: the stand-in API server in stubs/, then the manifest's
# launcher screen under Robolectric (its host), printing its texts and saving a PNG under
# target/screens. Given an email and a password, it also signs in with them.
# Usage: ./start.sh [email password]   (port: $CALVORA_PORT, default 8080)
set -euo pipefail
cd "$(dirname "$0")"
port=${CALVORA_PORT:-8080}
python3 stubs/api-server/server.py "$port" &
server=$!
trap 'kill $server' EXIT
mvn -q test -Dtest=LauncherTest -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.graphicsMode=NATIVE \
  -Dcalvora.api.url="http://localhost:$port/" -Dcalvora.email="${1:-}" -Dcalvora.password="${2:-}"
