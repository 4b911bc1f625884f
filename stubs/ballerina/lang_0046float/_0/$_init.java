// Stand-in: the distribution module ballerina/lang.float:0
package ballerina.lang_0046float._0;

public class $_init extends ballerina.DistributionModule {}
