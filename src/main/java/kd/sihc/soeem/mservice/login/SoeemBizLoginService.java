/*
 * Implements IHrBizLoginService with no members; the test expects it as that interface's service.
 */
package kd.sihc.soeem.mservice.login;

public class SoeemBizLoginService implements IHrBizLoginService {
}
