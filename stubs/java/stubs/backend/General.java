package stubs.backend;

/**
 * Part of the backend stand-in: app-wide information (the published app version).
 */
final class General {

    General(BackendServer server) {
        server.route("GET", "version", call -> server.data("version"));
    }
}
