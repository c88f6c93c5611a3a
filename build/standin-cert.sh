#!/usr/bin/env bash
# The server stand-in's TLS certificate (for every host the code names) and the trust store that
# the test JVM trusts it through (surefire's -Djavax.net.ssl.trustStore). Made again when the host list changes.
set -euo pipefail
cd "$(dirname "$0")/.."
D=target/standin
SAN="dns:*.example,dns:cyrusrecharge.in,dns:fcm.googleapis.com,dns:ak.picdn.net,dns:localhost"
[ -f "$D/trust.p12" ] && [ "$(cat "$D/san" 2>/dev/null)" = "$SAN" ] && exit 0
rm -rf "$D" && mkdir -p "$D" && echo "$SAN" > "$D/san"
keytool -genkeypair -noprompt -alias standin -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=stand-in" -ext "SAN=$SAN" -storetype PKCS12 -keystore "$D/server.p12" -storepass changeit 2>/dev/null
keytool -exportcert -alias standin -keystore "$D/server.p12" -storepass changeit -file "$D/server.cer" 2>/dev/null
keytool -importcert -noprompt -alias standin -file "$D/server.cer" -storetype PKCS12 \
  -keystore "$D/trust.p12" -storepass changeit 2>/dev/null
