/*
 * Declares no members, so the class has only its implicit public no-argument constructor.
 */
package kd.occ.ocbmall.mservice;

public class BotpServiceImpl {
}
