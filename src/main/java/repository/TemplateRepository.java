package repository;

/** The template repository as the template jobs see it: the DAO its calls go to (a MultiHolder holding a TemplateDaoImpl). */
public interface TemplateRepository {
    /**
     * Typed Object, so callers must cast it to the holder type.
     */
    Object getDao();
}
