/*
 * Enum constants holding the JDBC URL, user name and password for the local MySQL database, read
 * through getValue.
 */
package com.renterex.shoes.constants;

public enum ConnectionData {
    URL("jdbc:mysql://localhost:3306/renterex"),
    USERNAME("root"),
    PASSWORD("");

    private final String value;

    ConnectionData(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
