run = java -cp target net.minecraftforge.fml.loading.FMLEnvironment
server = wandofvariance tech.privora.wandofvariance.WandOfVariance

test:
	javac -d target $$(find src stubs -name '*.java')
	test "$$($(run) DEDICATED_SERVER)" = "$(server)"
	test "$$($(run) CLIENT)" = "$$(printf '$(server)\nclient tech.privora.wandofvariance.client.WandOfVarianceClient')"
