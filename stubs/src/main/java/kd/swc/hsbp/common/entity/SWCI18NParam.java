/*
 * Stand-in for the platform's SWCI18NParam, which no registry serves. It keeps a default display
 * text with its resource key and resource project, and gives the display text back as is; it
 * looks up no translation.
 */
package kd.swc.hsbp.common.entity;

public class SWCI18NParam {
    private final String description;
    private final String resourceKey;
    private final String resourceProject;

    public SWCI18NParam(String description, String resourceKey, String resourceProject) {
        this.description = description;
        this.resourceKey = resourceKey;
        this.resourceProject = resourceProject;
    }

    @Override
    public String toString() {
        return description;
    }
}
