package com.selrovo.ball.switch2.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Domain configuration: main hosts, tried first, and backup hosts. A list missing from the JSON
 * reads as empty.
 */
public class DomainResult {
    private List<String> hostMain;
    private List<String> hostBackup;

    public List<String> getHostMain() {
        return hostMain != null ? hostMain : new ArrayList<String>();
    }

    public List<String> getHostBackup() {
        return hostBackup != null ? hostBackup : new ArrayList<String>();
    }
}
