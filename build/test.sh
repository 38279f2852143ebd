#!/usr/bin/env bash
# Builds the app and runs its tests (extra arguments go to Maven). Installs the Debian packages the
# build needs (aapt, android-framework-res) when they are missing.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  sudo=$([ "$(id -u)" = 0 ] || echo sudo)
  $sudo apt-get update -q
  DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -q aapt android-framework-res
fi
exec mvn -B "$@" test
