package core.tags;

import java.util.Set;

/**
 * Interface for tag management operations.
 */
public interface TagHandler {
    void addTags(Set<String> tags);
    void addTagsWithFlag(Set<String> tags, int flag);
    void addTagsWithKey(Set<String> tags, String key);
    void removeTags(Set<String> tags);
    void setTags(Set<String> tags);
    void clearTags(Set<String> tags);
    void reportTags(Set<String> tags);
    void syncTags(Set<String> tags);
}
