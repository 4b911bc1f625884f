// Stand-in: the distribution module ballerina/lang.error:0
package ballerina.lang_0046error._0;

public class $_init extends ballerina.DistributionModule {}
