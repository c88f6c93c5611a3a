#!/usr/bin/env bash
# The README's start command: runs the app in its host (Robolectric), leaving target/screen.png and
# target/screen.txt. Usage: build/start.sh [ACTIVITY_CLASS [key=value,...]]
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/test.sh -Dtest=Start -Dactivity="${1:-}" -Dextras="${2:-}"
