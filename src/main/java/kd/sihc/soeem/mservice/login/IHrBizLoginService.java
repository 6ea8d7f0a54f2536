/*
 * Declares a method-less interface that the test expects ServiceFactory to map to
 * SoeemBizLoginService.
 */
package kd.sihc.soeem.mservice.login;

public interface IHrBizLoginService {
}
