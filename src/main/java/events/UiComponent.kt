package events

/**
 * One component of a server-driven page (text, banner, card, carousel …), as the page parser builds them from their
 * "comp_code" and the component list renders them. Every such model extends BaseStability.
 */
interface UiComponent
