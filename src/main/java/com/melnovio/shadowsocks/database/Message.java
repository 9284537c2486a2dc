/*
 * Defines a message row stored through ORMLite field annotations, whose identity in hashing and
 * equality rests only on the database-generated id.
 */
package com.melnovio.shadowsocks.database;

import com.j256.ormlite.field.DatabaseField;

public class Message {
    /**
     * The database assigns this on insert, so before saving it stays 0 and all unsaved messages
     * compare equal and hash alike.
     */
    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField
    public String title = "Untitled";
    @DatabaseField
    public String content = "";
    @DatabaseField
    public long time = 0;
    @Override
    public int hashCode() {
        return id;
    }

    // Two messages are equal when they share the same database id.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass rather than instanceof keeps a subclass instance from equalling a Message
        // with the same id.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Message message = (Message) obj;
        return id == message.id;
    }

    /**
     * A fresh default message prints as Message{id=0, title='Untitled', content='', time=0}.
     */
    @Override
    public String toString() {
        StringBuilder rs = new StringBuilder();
        rs.append("Message{id=");
        rs.append(id);
        rs.append(", title='");
        rs.append(title);
        rs.append('\'');
        rs.append(", content='");
        rs.append(content);
        rs.append('\'');
        rs.append(", time=");
        rs.append(time);
        rs.append('}');
        return rs.toString();
    }
}
