#!/usr/bin/env python3
"""Stand-in for the app's API server, which can't be had. It answers, on this machine only, the
four calls that the app's ApiService makes: about, login, forgot_password and change_password.
Users come from users.json beside it and about content from about.json; a changed password holds
while the server runs. Every answer is HTTP 200 with {"status", "code", "message", "data"}.

Usage: server.py [port]   (else $CALVORA_PORT, else 8080)"""
import json
import os
import secrets
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))


def load(name):
    with open(os.path.join(HERE, name), encoding="utf-8") as f:
        return json.load(f)


USERS = load("users.json")
TOKENS = {}  # token -> user, one entry per sign-in


class Handler(BaseHTTPRequestHandler):
    def answer(self, code, message, data=None):
        body = json.dumps({"status": code == 200, "code": code, "message": message, "data": data}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        if self.path.rstrip("/") == "/about":
            self.answer(200, "About content", load("about.json"))
        else:
            self.answer(404, "Unknown call")

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        body = json.loads(self.rfile.read(length) or b"{}")
        route = self.path.rstrip("/")
        if route == "/login":
            user = next((u for u in USERS if u["email"] == body.get("email")), None)
            if user is None or user["password"] != body.get("password"):
                return self.answer(401, "Email or password is not right")
            token = secrets.token_hex(16)
            TOKENS[token] = user
            self.answer(200, "Signed in", {"user_id": user["user_id"], "email": user["email"], "token": token})
        elif route == "/forgot_password":
            user = next((u for u in USERS if u["email"] == body.get("email")), None)
            if user is None:
                return self.answer(404, "No account has this email")
            otp = "%06d" % secrets.randbelow(1000000)
            self.answer(200, "A code has been sent to " + user["email"],
                        {"otp": otp, "user_id": user["user_id"], "email": user["email"]})
        elif route == "/change_password":
            user = TOKENS.get(self.headers.get("Authorization") or "")
            if user is None:
                return self.answer(401, "Please sign in again")
            if user["password"] != body.get("old_password"):
                return self.answer(400, "Old password is not right")
            if not body.get("password") or body.get("password") != body.get("confirm_password"):
                return self.answer(400, "New password and confirm password do not match")
            user["password"] = body["password"]
            self.answer(200, "Password changed, please sign in again")
        else:
            self.answer(404, "Unknown call")


if __name__ == "__main__":
    port = int(sys.argv[1] if len(sys.argv) > 1 else os.environ.get("CALVORA_PORT", "8080"))
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("API stand-in listening on http://localhost:%d/" % port, flush=True)
    server.serve_forever()
