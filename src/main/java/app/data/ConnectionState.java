/*
 * The three connection states: disconnected, connected, and connected with no communication.
 */
package app.data;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTED,
    CONNECTED_NO_COMMUNICATION
}
