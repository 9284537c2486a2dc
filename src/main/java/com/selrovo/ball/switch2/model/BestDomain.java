package com.selrovo.ball.switch2.model;

/**
 * The domain that answered first in the last domain switch (stored as JSON {"domain": ...}).
 */
public class BestDomain {
    private String domain;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
