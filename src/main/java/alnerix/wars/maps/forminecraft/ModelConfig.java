package alnerix.wars.maps.forminecraft;

/**
 * Holds the document's "config" object. Nothing reads a member of it yet, so it has none.
 */
public class ModelConfig {
    }
