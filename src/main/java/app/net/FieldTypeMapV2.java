package app.net;
