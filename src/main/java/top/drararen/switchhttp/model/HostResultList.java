package top.drararen.switchhttp.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts read from the config centre, in the order listed there.
 */
public class HostResultList {
    private List<HostResult> hosts = new ArrayList<>();

    public List<HostResult> getHosts() {
        return hosts;
    }

    public void setHosts(List<HostResult> hosts) {
        this.hosts = hosts != null ? hosts : new ArrayList<HostResult>();
    }
}
